/*
 * On the client side, hands renderer registration to each of the thirteen objects held in the mod
 * instance's numbered fields, one after another.
 */
package mod.mcreator;

public class ClientProxymysticworld extends CommonProxymysticworld {
	@Override
	public void registerRenderers(mysticworld instance) {
		// The fields are called in order from 0 to 12, and if any of them is null, a
		// NullPointerException stops the later ones.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
	}
}
