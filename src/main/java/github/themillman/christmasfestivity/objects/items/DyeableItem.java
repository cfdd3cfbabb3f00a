/*
 * Default color helpers for items, keeping a stack's color in two components:
 * DataComponentInit.COLOR as an int and class_9334.field_49644 as a class_9282.
 */
package github.themillman.christmasfestivity.objects.items;

import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.utils.Utils;

import net.minecraft.class_1799;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

public interface DyeableItem {
		default int getColor(class_1799 stack) {
			// Utils.BASE_COLOR is the default handed to method_57470.
			return class_9282.method_57470(stack, Utils.BASE_COLOR);
		}

		default boolean hasColor(class_1799 stack) {
			// Either component alone counts as colored.
			return stack.method_57826(DataComponentInit.COLOR) || stack.method_57826(class_9334.field_49644);
		}

		default void setColor(class_1799 stack, int color) {
            // Both are written with one value, so hasColor sees either.
            stack.method_57379(class_9334.field_49644, new class_9282(color, true));
            stack.method_57379(DataComponentInit.COLOR, color);
		}

		/**
		 * Only a colored stack is changed: both color components are removed.
		 */
		default void removeColor(class_1799 stack) {
			if (this.hasColor(stack)) {
				stack.method_57381(DataComponentInit.COLOR);
				stack.method_57381(class_9334.field_49644);
			}

		}
}
