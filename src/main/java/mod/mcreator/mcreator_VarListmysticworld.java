/*
 * Declares an empty class that holds no fields, state or methods.
 */
package mod.mcreator;

public class mcreator_VarListmysticworld {
}
