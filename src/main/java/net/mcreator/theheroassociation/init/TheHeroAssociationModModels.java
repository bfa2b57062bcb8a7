/*
 * Tells the client how to build the geometry of each custom model the mod uses. During the mod-bus
 * layer-definition event, each model class gives its static LAYER_LOCATION as a key and a
 * reference to its static createBodyLayer as the supplier of that layer's definition. The game
 * calls each supplier later, when it bakes models, so no geometry is built inside this method.
 * Baking a layer that has no registered definition fails, so a renderer using one of these models
 * needs its entry here.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.client.model.ModelBiped_Thin_Converted;
import net.mcreator.theheroassociation.client.model.ModelBlastArmor;
import net.mcreator.theheroassociation.client.model.ModelBlast_Bullet;
import net.mcreator.theheroassociation.client.model.ModelBlast_Portal_Model;
import net.mcreator.theheroassociation.client.model.ModelChildEmporerBackpack;
import net.mcreator.theheroassociation.client.model.ModelCosmic_energy_Converted;
import net.mcreator.theheroassociation.client.model.ModelCrablante;
import net.mcreator.theheroassociation.client.model.ModelDarkshine;
import net.mcreator.theheroassociation.client.model.ModelDrKuseno;
import net.mcreator.theheroassociation.client.model.ModelEnergy_Blast;
import net.mcreator.theheroassociation.client.model.ModelHomeless_Emperor;
import net.mcreator.theheroassociation.client.model.ModelHotdog;
import net.mcreator.theheroassociation.client.model.ModelKamikazeArmor;
import net.mcreator.theheroassociation.client.model.ModelKelp_Blast;
import net.mcreator.theheroassociation.client.model.ModelKombu_Infinity;
import net.mcreator.theheroassociation.client.model.ModelMedium_Cosmic_Energy_Converted;
import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Arms_1;
import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Arms_2;
import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Legs;
import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Legs_2;
import net.mcreator.theheroassociation.client.model.ModelOPM_Custom_Armor_Owner;
import net.mcreator.theheroassociation.client.model.ModelOpm;
import net.mcreator.theheroassociation.client.model.ModelPiggy_Bancon;
import net.mcreator.theheroassociation.client.model.ModelSlash;
import net.mcreator.theheroassociation.client.model.ModelSlim;
import net.mcreator.theheroassociation.client.model.ModelTatsumaki_Clothing;
import net.mcreator.theheroassociation.client.model.ModelThe_Three_Crows;
import net.mcreator.theheroassociation.client.model.Modelsmall_cosmic_energy_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHeroAssociationModModels {
	// Registers all 28 imported model classes, one call each, in an order unrelated to the import
	// list. Order between calls has no effect here, since each call only records a key and a
	// supplier.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add a model, give it a static LAYER_LOCATION and a no-argument static createBodyLayer
		// returning a layer definition, import it, and add one line here. A createBodyLayer with
		// another signature would not match the supplier parameter, and the line would not
		// compile.
		event.registerLayerDefinition(ModelCrablante.LAYER_LOCATION, ModelCrablante::createBodyLayer);
		event.registerLayerDefinition(ModelBlast_Bullet.LAYER_LOCATION, ModelBlast_Bullet::createBodyLayer);
		event.registerLayerDefinition(ModelKelp_Blast.LAYER_LOCATION, ModelKelp_Blast::createBodyLayer);
		event.registerLayerDefinition(ModelSlim.LAYER_LOCATION, ModelSlim::createBodyLayer);
		// Arms_1 and Arms_2, like Legs and Legs_2, are separate classes with their own
		// LAYER_LOCATION, so each needs its own line even though the names are alike.
		event.registerLayerDefinition(ModelMetal_Knight_Arms_1.LAYER_LOCATION, ModelMetal_Knight_Arms_1::createBodyLayer);
		event.registerLayerDefinition(ModelBlast_Portal_Model.LAYER_LOCATION, ModelBlast_Portal_Model::createBodyLayer);
		event.registerLayerDefinition(ModelPiggy_Bancon.LAYER_LOCATION, ModelPiggy_Bancon::createBodyLayer);
		event.registerLayerDefinition(ModelHomeless_Emperor.LAYER_LOCATION, ModelHomeless_Emperor::createBodyLayer);
		event.registerLayerDefinition(ModelOpm.LAYER_LOCATION, ModelOpm::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Three_Crows.LAYER_LOCATION, ModelThe_Three_Crows::createBodyLayer);
		event.registerLayerDefinition(ModelMedium_Cosmic_Energy_Converted.LAYER_LOCATION, ModelMedium_Cosmic_Energy_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDarkshine.LAYER_LOCATION, ModelDarkshine::createBodyLayer);
		event.registerLayerDefinition(ModelKamikazeArmor.LAYER_LOCATION, ModelKamikazeArmor::createBodyLayer);
		event.registerLayerDefinition(ModelKombu_Infinity.LAYER_LOCATION, ModelKombu_Infinity::createBodyLayer);
		event.registerLayerDefinition(ModelDrKuseno.LAYER_LOCATION, ModelDrKuseno::createBodyLayer);
		// Each call passes a method reference rather than a built definition, so an error inside a
		// model's createBodyLayer shows up when layers are baked, not during this event.
		event.registerLayerDefinition(ModelBiped_Thin_Converted.LAYER_LOCATION, ModelBiped_Thin_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMetal_Knight_Legs_2.LAYER_LOCATION, ModelMetal_Knight_Legs_2::createBodyLayer);
		event.registerLayerDefinition(ModelCosmic_energy_Converted.LAYER_LOCATION, ModelCosmic_energy_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelChildEmporerBackpack.LAYER_LOCATION, ModelChildEmporerBackpack::createBodyLayer);
		event.registerLayerDefinition(ModelMetal_Knight_Legs.LAYER_LOCATION, ModelMetal_Knight_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelOPM_Custom_Armor_Owner.LAYER_LOCATION, ModelOPM_Custom_Armor_Owner::createBodyLayer);
		event.registerLayerDefinition(ModelBlastArmor.LAYER_LOCATION, ModelBlastArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(ModelEnergy_Blast.LAYER_LOCATION, ModelEnergy_Blast::createBodyLayer);
		event.registerLayerDefinition(ModelHotdog.LAYER_LOCATION, ModelHotdog::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_cosmic_energy_Converted.LAYER_LOCATION, Modelsmall_cosmic_energy_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTatsumaki_Clothing.LAYER_LOCATION, ModelTatsumaki_Clothing::createBodyLayer);
		event.registerLayerDefinition(ModelMetal_Knight_Arms_2.LAYER_LOCATION, ModelMetal_Knight_Arms_2::createBodyLayer);
	}
}
