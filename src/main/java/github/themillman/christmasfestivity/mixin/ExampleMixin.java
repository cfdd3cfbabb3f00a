/*
 * Declares an empty class with no annotations, fields or methods.
 */
package github.themillman.christmasfestivity.mixin;

public class ExampleMixin {
}
