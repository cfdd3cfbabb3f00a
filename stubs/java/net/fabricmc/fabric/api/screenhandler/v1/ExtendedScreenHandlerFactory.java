// Stand-in for Fabric API's ExtendedScreenHandlerFactory (host), written for this mod's calls only.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

/** A screen factory that also gives the data the client needs to build its side. */
public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
    D getScreenOpeningData(class_3222 player);
}
