/*
 * Creates and registers every entity type of the mod and connects their shared setup to NeoForge's
 * mod-bus events. Each static holder passes a builder to register, which only queues a supplier on
 * REGISTRY. The type is built when the registry event fires, and the holder resolves after that.
 * Three event handlers then use these holders: registerCapabilities exposes the storage bot's
 * inventory, init forwards the spawn-placement event to each entity class, and registerAttributes
 * pairs each non-projectile type with the attribute set its createAttributes builds.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedDesertBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedSnowyBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedSwampBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedbotmakerEntity;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.entity.CorruptedchopperbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedcommanderbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedfirebotEntity;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedicebotEntity;
import net.mcreator.guardbotmod.entity.CorruptedpelletshooterEntity;
import net.mcreator.guardbotmod.entity.CorruptedshooterbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedsummonEntity;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.FireProjectileEntity;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.mcreator.guardbotmod.entity.IceProjectileEntity;
import net.mcreator.guardbotmod.entity.LaserProjectileEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PelletProjectileEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.mcreator.guardbotmod.entity.RoyalspawnEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.entity.TobdraugEntity;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GuardBotModModEntities {
	/**
	 * Must stay above all holders. Static fields initialize in source order, and each holder's
	 * register call reads this field, which would still be null if it were declared later. The
	 * namespace becomes the first part of every entity id, for example guard_bot_mod:guardbot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "guard_bot_mod");
	/**
	 * CREATURE places the type in the passive spawn category. 0.6 by 1.8 is a player-sized hitbox,
	 * and every bot type in this class uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuardbotEntity>> GUARDBOT = register("guardbot",
			EntityType.Builder.<GuardbotEntity>of(GuardbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShooterbotEntity>> SHOOTERBOT = register("shooterbot",
			EntityType.Builder.<ShooterbotEntity>of(ShooterbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommanderbotEntity>> COMMANDERBOT = register("commanderbot",
			EntityType.Builder.<CommanderbotEntity>of(CommanderbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * registerCapabilities also reads this holder, so the item-handler capability is attached to
	 * exactly this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoragebotEntity>> STORAGEBOT = register("storagebot",
			EntityType.Builder.<StoragebotEntity>of(StoragebotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BotmakerEntity>> BOTMAKER = register("botmaker",
			EntityType.Builder.<BotmakerEntity>of(BotmakerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CivilbotEntity>> CIVILBOT = register("civilbot",
			EntityType.Builder.<CivilbotEntity>of(CivilbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryoshooterEntity>> CRYOSHOOTER = register("cryoshooter",
			EntityType.Builder.<CryoshooterEntity>of(CryoshooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhlogbotEntity>> PHLOGBOT = register("phlogbot",
			EntityType.Builder.<PhlogbotEntity>of(PhlogbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerbotEntity>> LAZERBOT = register("lazerbot",
			EntityType.Builder.<LazerbotEntity>of(LazerbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MedicbotEntity>> MEDICBOT = register("medicbot",
			EntityType.Builder.<MedicbotEntity>of(MedicbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortabotEntity>> PORTABOT = register("portabot",
			EntityType.Builder.<PortabotEntity>of(PortabotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER places this type in the hostile spawn category, which has its own mob cap. The other
	 * corrupted types and tobdraug use it too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedchopperbotEntity>> CORRUPTEDCHOPPERBOT = register("corruptedchopperbot",
			EntityType.Builder.<CorruptedchopperbotEntity>of(CorruptedchopperbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedbotmakerEntity>> CORRUPTEDBOTMAKER = register("corruptedbotmaker",
			EntityType.Builder.<CorruptedbotmakerEntity>of(CorruptedbotmakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedsummonEntity>> CORRUPTEDSUMMON = register("corruptedsummon",
			EntityType.Builder.<CorruptedsummonEntity>of(CorruptedsummonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TobdraugEntity>> TOBDRAUG = register("tobdraug",
			EntityType.Builder.<TobdraugEntity>of(TobdraugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id is guardbottier_1 while the class is Guardbottier1Entity. Saved entities and commands
	 * such as summon refer to the id, so renaming the id breaks existing saves while renaming the
	 * class does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Guardbottier1Entity>> GUARDBOTTIER_1 = register("guardbottier_1",
			EntityType.Builder.<Guardbottier1Entity>of(Guardbottier1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guardbottier3Entity>> GUARDBOTTIER_3 = register("guardbottier_3",
			EntityType.Builder.<Guardbottier3Entity>of(Guardbottier3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guardbottier4Entity>> GUARDBOTTIER_4 = register("guardbottier_4",
			EntityType.Builder.<Guardbottier4Entity>of(Guardbottier4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guardbottier5Entity>> GUARDBOTTIER_5 = register("guardbottier_5",
			EntityType.Builder.<Guardbottier5Entity>of(Guardbottier5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedcamobotEntity>> CORRUPTEDCAMOBOT = register("corruptedcamobot",
			EntityType.Builder.<CorruptedcamobotEntity>of(CorruptedcamobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrossbowbotEntity>> CROSSBOWBOT = register("crossbowbot",
			EntityType.Builder.<CrossbowbotEntity>of(CrossbowbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChopperbotEntity>> CHOPPERBOT = register("chopperbot",
			EntityType.Builder.<ChopperbotEntity>of(ChopperbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chopperbottier1Entity>> CHOPPERBOTTIER_1 = register("chopperbottier_1",
			EntityType.Builder.<Chopperbottier1Entity>of(Chopperbottier1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chopperbottier3Entity>> CHOPPERBOTTIER_3 = register("chopperbottier_3",
			EntityType.Builder.<Chopperbottier3Entity>of(Chopperbottier3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chopperbottier4Entity>> CHOPPERBOTTIER_4 = register("chopperbottier_4",
			EntityType.Builder.<Chopperbottier4Entity>of(Chopperbottier4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chopperbottier5Entity>> CHOPPERBOTTIER_5 = register("chopperbottier_5",
			EntityType.Builder.<Chopperbottier5Entity>of(Chopperbottier5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PickaxebotEntity>> PICKAXEBOT = register("pickaxebot",
			EntityType.Builder.<PickaxebotEntity>of(PickaxebotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pickaxebottier1Entity>> PICKAXEBOTTIER_1 = register("pickaxebottier_1",
			EntityType.Builder.<Pickaxebottier1Entity>of(Pickaxebottier1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pickaxebottier4Entity>> PICKAXEBOTTIER_4 = register("pickaxebottier_4",
			EntityType.Builder.<Pickaxebottier4Entity>of(Pickaxebottier4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pickaxebottier5Entity>> PICKAXEBOTTIER_5 = register("pickaxebottier_5",
			EntityType.Builder.<Pickaxebottier5Entity>of(Pickaxebottier5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningbotEntity>> LIGHTNINGBOT = register("lightningbot",
			EntityType.Builder.<LightningbotEntity>of(LightningbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * PICKAXEBOTTIER_3 comes after LIGHTNINGBOT rather than next to the other pickaxe tiers.
	 * Holders are looked up by id, so the position only matters for readability, and init and
	 * registerAttributes follow the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pickaxebottier3Entity>> PICKAXEBOTTIER_3 = register("pickaxebottier_3",
			EntityType.Builder.<Pickaxebottier3Entity>of(Pickaxebottier3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedguardbotEntity>> CORRUPTEDGUARDBOT = register("corruptedguardbot",
			EntityType.Builder.<CorruptedguardbotEntity>of(CorruptedguardbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedshooterbotEntity>> CORRUPTEDSHOOTERBOT = register("corruptedshooterbot",
			EntityType.Builder.<CorruptedshooterbotEntity>of(CorruptedshooterbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedicebotEntity>> CORRUPTEDICEBOT = register("corruptedicebot",
			EntityType.Builder.<CorruptedicebotEntity>of(CorruptedicebotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedfirebotEntity>> CORRUPTEDFIREBOT = register("corruptedfirebot",
			EntityType.Builder.<CorruptedfirebotEntity>of(CorruptedfirebotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSnowyBotEntity>> CORRUPTED_SNOWY_BOT = register("corrupted_snowy_bot",
			EntityType.Builder.<CorruptedSnowyBotEntity>of(CorruptedSnowyBotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedDesertBotEntity>> CORRUPTED_DESERT_BOT = register("corrupted_desert_bot",
			EntityType.Builder.<CorruptedDesertBotEntity>of(CorruptedDesertBotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedpelletshooterEntity>> CORRUPTEDPELLETSHOOTER = register("corruptedpelletshooter",
			EntityType.Builder.<CorruptedpelletshooterEntity>of(CorruptedpelletshooterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSwampBotEntity>> CORRUPTED_SWAMP_BOT = register("corrupted_swamp_bot",
			EntityType.Builder.<CorruptedSwampBotEntity>of(CorruptedSwampBotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlakbotEntity>> FLAKBOT = register("flakbot",
			EntityType.Builder.<FlakbotEntity>of(FlakbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuilderbotEntity>> BUILDERBOT = register("builderbot",
			EntityType.Builder.<BuilderbotEntity>of(BuilderbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * TORCHBOT and STORAGEBOT are the tameable types here, yet they use the same CREATURE category
	 * and size as the plain pathfinding bots.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TorchbotEntity>> TORCHBOT = register("torchbot",
			EntityType.Builder.<TorchbotEntity>of(TorchbotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedcommanderbotEntity>> CORRUPTEDCOMMANDERBOT = register("corruptedcommanderbot",
			EntityType.Builder.<CorruptedcommanderbotEntity>of(CorruptedcommanderbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as a CREATURE even though RoyalspawnEntity has 100 health and 10 damage. The
	 * category governs spawning, not stats or targeting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalspawnEntity>> ROYALSPAWN = register("royalspawn",
			EntityType.Builder.<RoyalspawnEntity>of(RoyalspawnEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, the category for entities that do not spawn naturally, and a 0.5
	 * cube hitbox. They get no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile",
			EntityType.Builder.<IceProjectileEntity>of(IceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireProjectileEntity>of(FireProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PelletProjectileEntity>> PELLET_PROJECTILE = register("pellet_projectile",
			EntityType.Builder.<PelletProjectileEntity>of(PelletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>of(LaserProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build runs only when the registry is populated. The
	 * same name is used as the registry path and as the argument to build. The returned holder
	 * resolves once registration completes, and calling get on it before then fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda returns the entity's single ItemStackHandler. Anything using the capability
		// therefore reads and changes the same slots that the menu shows and the save data stores.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, STORAGEBOT.get(), (living, context) -> living.getInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GuardbotEntity.init(event);
		ShooterbotEntity.init(event);
		CommanderbotEntity.init(event);
		StoragebotEntity.init(event);
		BotmakerEntity.init(event);
		CivilbotEntity.init(event);
		CryoshooterEntity.init(event);
		PhlogbotEntity.init(event);
		LazerbotEntity.init(event);
		MedicbotEntity.init(event);
		PortabotEntity.init(event);
		CorruptedchopperbotEntity.init(event);
		CorruptedbotmakerEntity.init(event);
		CorruptedsummonEntity.init(event);
		TobdraugEntity.init(event);
		Guardbottier1Entity.init(event);
		Guardbottier3Entity.init(event);
		Guardbottier4Entity.init(event);
		Guardbottier5Entity.init(event);
		CorruptedcamobotEntity.init(event);
		CrossbowbotEntity.init(event);
		ChopperbotEntity.init(event);
		Chopperbottier1Entity.init(event);
		Chopperbottier3Entity.init(event);
		Chopperbottier4Entity.init(event);
		Chopperbottier5Entity.init(event);
		PickaxebotEntity.init(event);
		Pickaxebottier1Entity.init(event);
		Pickaxebottier4Entity.init(event);
		Pickaxebottier5Entity.init(event);
		LightningbotEntity.init(event);
		Pickaxebottier3Entity.init(event);
		CorruptedguardbotEntity.init(event);
		CorruptedshooterbotEntity.init(event);
		CorruptedicebotEntity.init(event);
		CorruptedfirebotEntity.init(event);
		CorruptedSnowyBotEntity.init(event);
		CorruptedDesertBotEntity.init(event);
		CorruptedpelletshooterEntity.init(event);
		CorruptedSwampBotEntity.init(event);
		FlakbotEntity.init(event);
		BuilderbotEntity.init(event);
		TorchbotEntity.init(event);
		CorruptedcommanderbotEntity.init(event);
		// A new entity class with its own init must also be called from here, or its placement
		// rules are never registered.
		RoyalspawnEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDBOT.get(), GuardbotEntity.createAttributes().build());
		event.put(SHOOTERBOT.get(), ShooterbotEntity.createAttributes().build());
		event.put(COMMANDERBOT.get(), CommanderbotEntity.createAttributes().build());
		// StoragebotEntity's values are identical to TorchbotEntity's, which are registered
		// further down.
		event.put(STORAGEBOT.get(), StoragebotEntity.createAttributes().build());
		event.put(BOTMAKER.get(), BotmakerEntity.createAttributes().build());
		event.put(CIVILBOT.get(), CivilbotEntity.createAttributes().build());
		event.put(CRYOSHOOTER.get(), CryoshooterEntity.createAttributes().build());
		event.put(PHLOGBOT.get(), PhlogbotEntity.createAttributes().build());
		event.put(LAZERBOT.get(), LazerbotEntity.createAttributes().build());
		event.put(MEDICBOT.get(), MedicbotEntity.createAttributes().build());
		event.put(PORTABOT.get(), PortabotEntity.createAttributes().build());
		event.put(CORRUPTEDCHOPPERBOT.get(), CorruptedchopperbotEntity.createAttributes().build());
		event.put(CORRUPTEDBOTMAKER.get(), CorruptedbotmakerEntity.createAttributes().build());
		event.put(CORRUPTEDSUMMON.get(), CorruptedsummonEntity.createAttributes().build());
		event.put(TOBDRAUG.get(), TobdraugEntity.createAttributes().build());
		event.put(GUARDBOTTIER_1.get(), Guardbottier1Entity.createAttributes().build());
		event.put(GUARDBOTTIER_3.get(), Guardbottier3Entity.createAttributes().build());
		event.put(GUARDBOTTIER_4.get(), Guardbottier4Entity.createAttributes().build());
		event.put(GUARDBOTTIER_5.get(), Guardbottier5Entity.createAttributes().build());
		event.put(CORRUPTEDCAMOBOT.get(), CorruptedcamobotEntity.createAttributes().build());
		event.put(CROSSBOWBOT.get(), CrossbowbotEntity.createAttributes().build());
		event.put(CHOPPERBOT.get(), ChopperbotEntity.createAttributes().build());
		event.put(CHOPPERBOTTIER_1.get(), Chopperbottier1Entity.createAttributes().build());
		event.put(CHOPPERBOTTIER_3.get(), Chopperbottier3Entity.createAttributes().build());
		event.put(CHOPPERBOTTIER_4.get(), Chopperbottier4Entity.createAttributes().build());
		event.put(CHOPPERBOTTIER_5.get(), Chopperbottier5Entity.createAttributes().build());
		event.put(PICKAXEBOT.get(), PickaxebotEntity.createAttributes().build());
		event.put(PICKAXEBOTTIER_1.get(), Pickaxebottier1Entity.createAttributes().build());
		event.put(PICKAXEBOTTIER_4.get(), Pickaxebottier4Entity.createAttributes().build());
		event.put(PICKAXEBOTTIER_5.get(), Pickaxebottier5Entity.createAttributes().build());
		event.put(LIGHTNINGBOT.get(), LightningbotEntity.createAttributes().build());
		// Follows LIGHTNINGBOT here as well, matching the holder order. Each put is keyed by its
		// type, so the order inside this method does not pair the wrong stats.
		event.put(PICKAXEBOTTIER_3.get(), Pickaxebottier3Entity.createAttributes().build());
		event.put(CORRUPTEDGUARDBOT.get(), CorruptedguardbotEntity.createAttributes().build());
		event.put(CORRUPTEDSHOOTERBOT.get(), CorruptedshooterbotEntity.createAttributes().build());
		event.put(CORRUPTEDICEBOT.get(), CorruptedicebotEntity.createAttributes().build());
		event.put(CORRUPTEDFIREBOT.get(), CorruptedfirebotEntity.createAttributes().build());
		event.put(CORRUPTED_SNOWY_BOT.get(), CorruptedSnowyBotEntity.createAttributes().build());
		event.put(CORRUPTED_DESERT_BOT.get(), CorruptedDesertBotEntity.createAttributes().build());
		event.put(CORRUPTEDPELLETSHOOTER.get(), CorruptedpelletshooterEntity.createAttributes().build());
		event.put(CORRUPTED_SWAMP_BOT.get(), CorruptedSwampBotEntity.createAttributes().build());
		event.put(FLAKBOT.get(), FlakbotEntity.createAttributes().build());
		event.put(BUILDERBOT.get(), BuilderbotEntity.createAttributes().build());
		event.put(TORCHBOT.get(), TorchbotEntity.createAttributes().build());
		event.put(CORRUPTEDCOMMANDERBOT.get(), CorruptedcommanderbotEntity.createAttributes().build());
		// The last put matches ROYALSPAWN, the last non-projectile holder. Adding a new living
		// type means adding a holder, an init call in init, and a put here.
		event.put(ROYALSPAWN.get(), RoyalspawnEntity.createAttributes().build());
	}
}
