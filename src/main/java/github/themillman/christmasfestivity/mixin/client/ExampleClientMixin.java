/*
 * Declares an empty class that @Environment marks as client-side only.
 */
package github.themillman.christmasfestivity.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleClientMixin {
}
