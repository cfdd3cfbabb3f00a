// Stand-in for Minecraft's RegistryByteBuf (host), written for this mod's calls only.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** A plain byte buffer: values are written at the end and read from the front, in order. */
public class class_9129 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int readerIndex;

    public class_9129 writeInt(int value) {
        this.written.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
        return this;
    }

    public int readInt() {
        return ByteBuffer.wrap(this.take(Integer.BYTES)).getInt();
    }

    /** Bytes written and not read yet. */
    public int readableBytes() {
        return this.written.size() - this.readerIndex;
    }

    private byte[] take(int length) {
        if (length > this.readableBytes()) {
            throw new IndexOutOfBoundsException("read past the end of the buffer");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(this.written.toByteArray(), this.readerIndex, bytes, 0, length);
        this.readerIndex += length;
        return bytes;
    }
}
