// Stand-in for Fabric API's TransactionContext (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.transaction;

/** An open transaction, as storages see it: they stage changes and learn how it ended. */
public interface TransactionContext {
    /** Runs the callback once, when the transaction is committed or aborted. */
    void addCloseCallback(CloseCallback callback);

    enum Result {
        ABORTED, COMMITTED;

        public boolean wasCommitted() {
            return this == COMMITTED;
        }
    }

    @FunctionalInterface
    interface CloseCallback {
        void onClose(TransactionContext transaction, Result result);
    }
}
