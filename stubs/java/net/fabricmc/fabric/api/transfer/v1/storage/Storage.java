// Stand-in for Fabric API's Storage (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.storage;

import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;

/** Something resources of type T can be put into and taken out of, inside a transaction. */
public interface Storage<T> {
    /** Puts up to maxAmount of the resource in; returns how much went in. */
    long insert(T resource, long maxAmount, TransactionContext transaction);

    /** Takes up to maxAmount of the resource out; returns how much came out. */
    long extract(T resource, long maxAmount, TransactionContext transaction);
}
