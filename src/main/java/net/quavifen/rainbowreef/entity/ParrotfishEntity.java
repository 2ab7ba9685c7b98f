/*
 * Defines a bucketable schooling parrotfish with twelve colour variants, a stranded hop, and swim,
 * flop and sleepy animation states tied to the day cycle. The variant and a from-bucket flag live
 * in synced entity data. They are saved to the entity's compound, and a bucket carries the variant
 * in its tag under BucketVariantTag. m_6518_ first picks a variant from a rare pool or a common
 * pool. For some natural or chunk-generation spawns it then adds a small school of followers that
 * copy that variant. Goals added in m_8099_ cover digging from a diet tag, a sleepy look-around,
 * returning to water and sleepy random swimming.
 */
package net.quavifen.rainbowreef.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.quavifen.rainbowreef.entity.ai.goalz.FishDigGoal;
import net.quavifen.rainbowreef.entity.ai.goalz.RandomSleepyLookaroundGoal;
import net.quavifen.rainbowreef.entity.ai.goalz.RandomSleepySwimGoal;
import net.quavifen.rainbowreef.entity.base.VariantSchoolingFish;
import net.quavifen.rainbowreef.entity.interfaces.VariantEntity;
import net.quavifen.rainbowreef.registry.ReefEntities;
import net.quavifen.rainbowreef.registry.ReefItems;
import net.quavifen.rainbowreef.util.RRTags;

public class ParrotfishEntity extends VariantSchoolingFish implements Bucketable, VariantEntity {

    /**
     * Both entries are keyed to this class and get their defaults in m_8097_; only the getter and
     * setter pairs below touch them.
     */
    private static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(ParrotfishEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(ParrotfishEntity.class, EntityDataSerializers.f_135028_);

    public final AnimationState swimAnimationState = new AnimationState();
    public final AnimationState flopAnimationState = new AnimationState();
    public final AnimationState eepyAnimationState = new AnimationState();

    /**
     * Values 1 through 11 have their own names; 0 and anything outside 1 to 11 give "blue", which
     * matches the default variant 0 set in m_8097_ and m_6518_.
     */
    public static String getVariantName(int variant){
        return switch (variant) {
            case 1 -> "humphead";
            case 2 -> "rainbow";
            case 3 -> "midnight";
            case 4 -> "stoplight";
            case 5 -> "mediterranean";
            case 6 -> "princess";
            case 7 -> "yellowtail";
            case 8 -> "bluebumphead";
            case 9 -> "red";
            case 10 -> "yellowband";
            case 11 -> "obishime";
            default -> "blue";
        };
    }

    @Override
    public boolean m_8023_() {
        // This is true whenever the bucket flag from m_27487_ is set, whatever the inherited check
        // returns.
        return super.m_8023_() || this.m_27487_();
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance is ignored; the result is true only when the bucket flag and m_8077_ are
        // both false.
        return !this.m_27487_() && !this.m_8077_();
    }

    @Override
    public int getMaxSchoolSize(){
        // m_6518_ uses this as the multiplier for school size, e.g. a factor of 0.9 gives
        // (int)(5*0.9) = 4 followers.
        return 5;
    }

    @Override
    public void m_8119_() {

        // Animation states are refreshed here, before the hop and the inherited tick, so they
        // reflect the entity as it was before this tick's movement.
        if (m_9236_().m_5776_()) {
            setupAnimationStates();
        }

        // hop around when stranded on land
        if (!this.m_20069_() && this.m_20096_() && this.f_19863_) {
            this.m_20334_(0.0D, 0.0D, 0.0D);
            // The upward push is fixed at 0.4, and the sideways parts come from (r*2-1)*0.05. For
            // example, r = 0.2 gives -0.03 and r = 0.9 gives 0.04.
            this.m_20256_(this.m_20184_().m_82520_(((this.f_19796_.m_188501_() * 2.0F) - 1.0F) * 0.05F, 0.4F, ((this.f_19796_.m_188501_() * 2.0F) - 1.0F) * 0.05F));
            this.m_6853_(false);
            this.f_19812_ = true;
            this.m_5496_(SoundEvents.f_11760_,this.m_6121_(),this.m_6100_());
        }

        super.m_8119_();
    }

    private void setupAnimationStates() {
        // Level time is reduced to a position within a 24000-tick day, and night is the inclusive
        // window from 13000 to 22000. For example, 37000 reduces to 13000 and counts as night,
        // while 59000 reduces to 11000 and does not.
        long roundedTime = m_9236_().m_46468_() % 24000L;
        boolean night = roundedTime >= 13000L && roundedTime <= 22000L;

        // Swim and flop take opposite conditions from m_20072_. Eepy needs both m_20072_ and
        // night, so its condition and flop's are never true together.
        this.swimAnimationState.m_246184_(this.m_20072_(), this.f_19797_);
        this.flopAnimationState.m_246184_(!this.m_20072_(), this.f_19797_);
        this.eepyAnimationState.m_246184_(this.m_20072_() && night , this.f_19797_);
        // This call comes after the swim state's update, so at night it is the last thing done to
        // that state in this tick.
        if (night) {
           swimAnimationState.m_216973_();
        }
    }

    @Override
    public int variant() {
        // Satisfies VariantEntity with the synced value from getVariant.
        return this.getVariant();
    }

    @Override
    protected void m_8097_() {
        // The inherited entries are defined first; variant 0 (blue) and not-from-bucket stay in
        // place until loading, bucket data or m_6518_ replaces them.
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, 0);
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    //Bucket and Save Data
    @Nonnull
    @Override
    public ItemStack m_28282_() {
        // The stack is the parrotfish bucket item, with m_7770_ copied onto it when m_8077_ holds.
        ItemStack stack = new ItemStack(ReefItems.PARROTFISH_BUCKET.get());
        if (this.m_8077_()) {
            stack.m_41714_(this.m_7770_());
        }
        return stack;
    }

    @Override
    public void m_6872_(@Nonnull ItemStack bucket) {
        if (m_8077_()) {
            bucket.m_41714_(this.m_7770_());
        }
        // Shared bucket data is written first; then the variant goes under BucketVariantTag, the
        // key m_142278_ checks for.
        Bucketable.m_148822_(this, bucket);
        CompoundTag compoundnbt = bucket.m_41784_();
        compoundnbt.m_128405_("BucketVariantTag", getVariant());
    }

    @Override
    public void m_142278_(@Nonnull CompoundTag compound) {
        Bucketable.m_148825_(this, compound);
        // The variant is replaced only when the key is present with the expected tag type;
        // otherwise it is left as it was.
        if (compound.m_128425_("BucketVariantTag", 3)) {
            this.setVariant(compound.m_128451_("BucketVariantTag"));
        }
    }

    @Nonnull
    @Override
    protected InteractionResult m_6071_(@Nonnull Player playerIn, @Nonnull InteractionHand hand) {
        // An empty result from the bucket attempt falls through to the inherited interaction.
        return Bucketable.m_148828_(playerIn, hand, this).orElse(super.m_6071_(playerIn, hand));
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }

    public void setVariant(int variant) {
        this.f_19804_.m_135381_(VARIANT, variant);
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // These keys must match the ones m_7378_ reads.
        compound.m_128405_("Variant", this.getVariant());
        compound.m_128379_("FromBucket", this.m_27487_());
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.setVariant(compound.m_128451_("Variant"));
        this.m_27497_(compound.m_128471_("FromBucket"));
    }

    public boolean m_27487_() {
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    public void m_27497_(boolean fromBucket) {
        this.f_19804_.m_135381_(FROM_BUCKET, fromBucket);
    }

    @Nonnull
    @Override
    public SoundEvent m_142623_() {
        return SoundEvents.f_11782_;
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor worldIn, DifficultyInstance difficultyIn, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
        // All three random values are drawn on every spawn, although each spawn uses only one of
        // variantChange or rareVariantChange.
        float variantChange = this.m_217043_().m_188501_();

        float rare = this.m_217043_().m_188501_();

        float rareVariantChange = this.m_217043_().m_188501_();

        // When rare is at or below 0.1, rareVariantChange picks one of four rare variants in equal
        // quarters. For example, 0.6 falls in (0.5, 0.75] and gives 11, and 0.9 gives 9.
        if (rare <= 0.1) {
            if (rareVariantChange <= 0.25F) {
                this.setVariant(2);
            }
            else if (rareVariantChange <= 0.5F) {
                this.setVariant(8);
            }
            else if (rareVariantChange <= 0.75F) {
                this.setVariant(11);
            }
            else {
                this.setVariant(9);
            }
        }
        else {
            // variantChange is split into bands 0.11 wide, giving 7, 6, 5, 4, 3, 1 and 10 in that
            // order, and anything above 0.77 gives 0, the widest share. For example, 0.5 lies in
            // (0.44, 0.55] and gives 3.
            if (variantChange <= 0.11F) {
                this.setVariant(7);
            }
            else if (variantChange <= 0.22F) {
                this.setVariant(6);
            }
            else if (variantChange <= 0.33F) {
                this.setVariant(5);
            }
            else if (variantChange <= 0.44F) {
                this.setVariant(4);
            }
            else if (variantChange <= 0.55F) {
                this.setVariant(3);
            }
            else if (variantChange <= 0.66F) {
                this.setVariant(1);
            }
            else if (variantChange <= 0.77F) {
                this.setVariant(10);
            } else {
                this.setVariant(0);
            }
        }
        // The extra random draw is the left operand, so it is taken on every spawn before the
        // reason is checked. A school forms only when that draw is at least 0.75 and the reason is
        // chunk generation or natural.
        if (this.m_217043_().m_188501_() >= 0.75 && (reason == MobSpawnType.CHUNK_GENERATION || reason == MobSpawnType.NATURAL)) {

            float schoolsize = this.m_217043_().m_188501_();

            // For example, a factor of 0.5 gives (int)(5*0.5) = 2 followers; anything below 0.2
            // gives 0 and skips the loop.
            int schoolcount = (int) (this.getMaxSchoolSize() * schoolsize);

            // Followers are created only where m_5776_ is false. Each takes the leader's variant,
            // including a rare one, is placed at the leader's position and set to follow it, and
            // is then added through worldIn.
            if (schoolcount > 0 && !this.m_9236_().m_5776_()) {
                for (int i = 0;i < schoolcount; i++) {
                    ParrotfishEntity follower = new ParrotfishEntity(ReefEntities.PARROTFISH.get(), this.m_9236_());
                    follower.setVariant(this.getVariant());
                    follower.m_6027_(this.m_20185_(), this.m_20186_(), this.m_20189_());
                    follower.startFollowing(this);
                    worldIn.m_7967_(follower);
                }
            }
        }
        // Inherited finalisation runs after the variant and followers are settled.
        return super.m_6518_(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    public ParrotfishEntity(EntityType<? extends VariantSchoolingFish> entityType, Level level) {
        // Passes 180 to the base constructor, then installs the same smooth-swimming controls that
        // MoorishIdolEntity uses.
        super(entityType, level, 180);
        this.f_21342_ = new SmoothSwimmingMoveControl(this, 1000, 2, 0.02F, 0.1F, false);
        this.f_21365_ = new SmoothSwimmingLookControl(this, 4);
    }

    public boolean m_20068_() {
        return this.m_20069_();
    }

    protected PathNavigation m_6037_(Level level) {
        return new WaterBoundPathNavigation(this, level);
    }

    public static AttributeSupplier setAttributes() {
        // This is the same builder chain as in MoorishIdolEntity, with 4.0 instead of 8.0 for the
        // first attribute.
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 4.0D).m_22268_(Attributes.f_22279_, 1.0D).m_22265_();
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new FishDigGoal(this, 10, RRTags.PARROTFISH_DIET));
        // The look-around goal sits at priority 4, while the other three added here share priority
        // 0; all of them follow whatever super.m_8099_ registers.
        this.f_21345_.m_25352_(4, new RandomSleepyLookaroundGoal(this));
        this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
        this.f_21345_.m_25352_(0, new RandomSleepySwimGoal(this, 0.8D, 1));
    }

    protected SoundEvent m_7515_() {
        return SoundEvents.f_12526_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12527_;
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12529_;
    }

    protected SoundEvent getFlopSound() {
        // This sound differs from the f_11760_ that the stranded hop in m_8119_ plays.
        return SoundEvents.f_12528_;
    }

    public static <T extends Mob> boolean canSpawn(EntityType<ParrotfishEntity> entityType, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // The spawn rule is WaterAnimal's, called with the same arguments.
        return WaterAnimal.m_218282_(entityType, level, reason, pos, random);
    }
}
