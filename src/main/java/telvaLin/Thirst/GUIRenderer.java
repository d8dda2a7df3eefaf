/*
 * Declares an empty annotation; lacking @Retention, runtime reflection cannot see it.
 */
package telvaLin.Thirst;

public @interface GUIRenderer
{
}
