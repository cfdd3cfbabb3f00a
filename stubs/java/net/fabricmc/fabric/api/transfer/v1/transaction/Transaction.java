// Stand-in for Fabric API's Transaction (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * An outer transaction: changes made in it take effect when it is committed, and are dropped when
 * it is closed without a commit.
 */
public final class Transaction implements TransactionContext, AutoCloseable {
    private final List<CloseCallback> callbacks = new ArrayList<>();
    private boolean open = true;

    private Transaction() {
    }

    public static Transaction openOuter() {
        return new Transaction();
    }

    @Override
    public void addCloseCallback(CloseCallback callback) {
        if (!this.open) {
            throw new IllegalStateException("Transaction is already closed");
        }
        this.callbacks.add(callback);
    }

    public void commit() {
        this.end(Result.COMMITTED);
    }

    public void abort() {
        this.end(Result.ABORTED);
    }

    /** Aborts the transaction unless it was committed. */
    @Override
    public void close() {
        if (this.open) {
            this.abort();
        }
    }

    private void end(Result result) {
        if (!this.open) {
            throw new IllegalStateException("Transaction is already closed");
        }
        this.open = false;
        for (CloseCallback callback : this.callbacks) {
            callback.onClose(this, result);
        }
    }
}
