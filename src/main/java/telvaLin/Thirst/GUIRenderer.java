package telvaLin.Thirst;

/** Marks the method that ThirstGUI calls each frame while it draws the HUD. */
public @interface GUIRenderer
{
}
