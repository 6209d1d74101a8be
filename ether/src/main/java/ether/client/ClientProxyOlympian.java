/*
 * Overrides the empty registerRenderThings of CommonProxyOlympian to pair the ether creature and
 * projectile entity classes, plus EntityKitsune, each with a freshly built renderer. It then
 * registers EtherTickInGame as a client tick handler. Because the parent's version does nothing,
 * these renderers exist only when this proxy is the instance in use. The guardian and Atlas
 * entities that HolyStone spawns get their renderers here.
 */
package ether.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import ether.entity.creature.EntityAngelCreeper;
import ether.entity.creature.EntityAngelWarrior;
import ether.entity.creature.EntityAtlas;
import ether.entity.creature.EntityDamon;
import ether.entity.creature.EntityDarkAvenger;
import ether.entity.creature.EntityDestroyer;
import ether.entity.creature.EntityEtherHorse;
import ether.entity.creature.EntityFlyPig;
import ether.entity.creature.EntityGuardianAngel;
import ether.entity.creature.EntityGuardianGirl;
import ether.entity.creature.EntityKitsune;
import ether.entity.creature.EntityOgre;
import ether.entity.creature.EntityValkyrieCopy;
import ether.entity.creature.EntityWhiteSpider;
import ether.entity.model.ModelAngelCreeper;
import ether.entity.model.ModelAngelWarrior;
import ether.entity.model.ModelAtlas;
import ether.entity.model.ModelGuardianValkyrie;
import ether.entity.model.ModelWhiteSpider;
import ether.entity.projectile.EntityAlchemy1;
import ether.entity.projectile.EntityAlchemy3;
import ether.entity.projectile.EntityAlchemy6;
import ether.entity.projectile.EntityAlchemy7;
import ether.entity.projectile.EntityAngelWave;
import ether.entity.projectile.EntityCustomEnderPearl;
import ether.entity.projectile.EntityIceWave;
import ether.entity.render.RenderAlchemy1;
import ether.entity.render.RenderAlchemy3;
import ether.entity.render.RenderAlchemy4;
import ether.entity.render.RenderAlchemy5;
import ether.entity.render.RenderAngelCreeper;
import ether.entity.render.RenderAngelWave;
import ether.entity.render.RenderAtlas;
import ether.entity.render.RenderAtlasMinion;
import ether.entity.render.RenderDamon;
import ether.entity.render.RenderDarkAvenger;
import ether.entity.render.RenderDestroyer;
import ether.entity.render.RenderEtherHorse;
import ether.entity.render.RenderFlyPig;
import ether.entity.render.RenderGuardianAngel;
import ether.entity.render.RenderIceWave;
import ether.entity.render.RenderMagic;
import ether.entity.render.RenderOgre;
import ether.entity.render.RenderValkyrie;
import ether.entity.render.RenderValkyrieCopy;
import ether.entity.render.RenderWhiteSpider;
import ether.enumhelper.EtherTickInGame;
import garravo.ModelKitsune;
import garravo.RenderKitsune;

/**
 * Client proxy that binds each entity class to its renderer and registers the client tick handler.
 */
public class ClientProxyOlympian extends CommonProxyOlympian{
	
	private float zLevel;
	
	/**
	 * Registration goes through the static registerEntityRenderingHandler with a new renderer
	 * object per entity class, so no renderer instance is shared between two classes.
	 */
	@Override
public void registerRenderThings()
    {
        RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityEtherHorse.class, new RenderEtherHorse());
        RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityDamon.class, new RenderDamon());
        RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityDestroyer.class, new RenderDestroyer());
		RenderingRegistry.instance();
		// RenderAngelCreeper and RenderWhiteSpider take a model, null and 0.3F in that order. The
		// guardian, Atlas and Kitsune renderers take only a model and 0.3F.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelCreeper.class, new RenderAngelCreeper(new ModelAngelCreeper(), null, 0.3F));
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyPig.class, new RenderFlyPig());
		RenderingRegistry.instance();
		// EntityAngelWarrior is drawn by RenderAtlasMinion, while ModelAngelWarrior is used for
		// EntityGuardianAngel below. Keep these pairings as they are when renaming classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelWarrior.class, new RenderAtlasMinion());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteSpider.class, new RenderWhiteSpider(new ModelWhiteSpider(), null, 0.3F));
		RenderingRegistry.instance();
		// The guardian girl uses the valkyrie renderer and model, which is a different renderer
		// from RenderValkyrieCopy used for EntityValkyrieCopy.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardianGirl.class, new RenderValkyrie(new ModelGuardianValkyrie(), 0.3F) );
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardianAngel.class, new RenderGuardianAngel(new ModelAngelWarrior(), 0.3F) );
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkAvenger.class, new RenderDarkAvenger());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityValkyrieCopy.class, new RenderValkyrieCopy());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityAtlas.class, new RenderAtlas(new ModelAtlas(), 0.3F) );
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityOgre.class, new RenderOgre());
		RenderingRegistry.instance();
		// Renderer numbering is not the entity numbering here: Alchemy1 uses Alchemy1, 3 uses 3,
		// 6 uses 4 and 7 uses 5. Keep the pairs as listed.
		RenderingRegistry.registerEntityRenderingHandler(EntityAlchemy1.class, new RenderAlchemy1(1.0f));
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityAlchemy3.class, new RenderAlchemy3(1.0f));
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityAlchemy6.class, new RenderAlchemy4(1.0f));
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityAlchemy7.class, new RenderAlchemy5(1.0f));
		RenderingRegistry.instance();
		// The float arguments differ per projectile: 2.0 for the angel wave, 1.0 for the ice wave
		// and 3.0 for the ender pearl.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelWave.class, new RenderAngelWave(2.0f));
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityIceWave.class, new RenderIceWave(1.0f));
		RenderingRegistry.instance();
		// RenderMagic, not a pearl-named renderer, draws EntityCustomEnderPearl.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustomEnderPearl.class, new RenderMagic(3.0f));
		// The renderer and model for EntityKitsune come from the garravo package rather than from
		// ether.entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityKitsune.class, new RenderKitsune(new ModelKitsune(), 0.3F));
		// Registered for Side.CLIENT only, and only after every entity renderer above has been
		// registered.
		TickRegistry.registerTickHandler(new EtherTickInGame(), Side.CLIENT);
		
		}

}
