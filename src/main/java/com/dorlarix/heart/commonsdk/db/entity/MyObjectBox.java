/*
 * Describes the schema of 28 ObjectBox entities in code and hands it to a BoxStoreBuilder so the
 * app can open its local store. getModel creates one ModelBuilder, records the highest entity,
 * index and relation ids, then calls one helper per entity. Each helper declares the entity's id
 * and uid, then its properties with a type code, id, uid and flags, and closes the entity with
 * entityDone. builder() passes the serialized model bytes to a new BoxStoreBuilder and registers
 * the matching EntityInfo instance for each entity, in the same order as the helpers. Every entity
 * and property name is obtained from StringDecryptor.decode while the model is being built.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/** Builds the ObjectBox model and store builder for the local database entities. */
public class MyObjectBox {

    /**
     * Returns the model as a byte array. Nothing is cached, so each call decodes every name again
     * and produces a fresh array. The three last-id calls must agree with the highest ids that the
     * helpers below actually use, each paired with the same uid.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The pair (100, 8387943100559057099L) is exactly what buildEntityVapVideoInfoEntity
        // passes to id(), because 100 is the highest entity id here. An entity given a higher id
        // needs both numbers here raised to match it.
        modelBuilder.lastEntityId(100, 8387943100559057099L);
        // Index id 7 and its uid are the same pair passed to indexId on LiveRoomGiftEntity's
        // second property, which is the only index declared in this model.
        modelBuilder.lastIndexId(7, 3676403675957173829L);
        // Relation id 0 with uid 0 records that no entity in this model declares a relation.
        modelBuilder.lastRelationId(0, 0L);

        // The helpers are called in the same sequence as the registrations in builder(), not in
        // entity-id order. The ids run from 72 to 100, and no entity here uses 92.
        buildEntityGroupTemporaryEntity(modelBuilder);
        buildEntityLiveRoomGiftEntity(modelBuilder);
        buildEntityPlayCarEntity(modelBuilder);
        buildEntitySendFileNoticeEntity(modelBuilder);
        buildEntityMessageTransEntity(modelBuilder);
        buildEntityInviteEntity(modelBuilder);
        buildEntityHotQuickReplyTipsEntity(modelBuilder);
        buildEntityAccostEntity(modelBuilder);
        buildEntityVideoPhotoEntity(modelBuilder);
        buildEntityRealNameEntity(modelBuilder);
        buildEntityClickMsgTabEntity(modelBuilder);
        buildEntityUserDetailCardEntity(modelBuilder);
        buildEntityVapVideoInfoEntity(modelBuilder);
        buildEntityPickupListEntity(modelBuilder);
        buildEntityUserInfoCardEntity(modelBuilder);
        buildEntityChatDetailEntity(modelBuilder);
        buildEntityLoginWayEntity(modelBuilder);
        buildEntityExpandMenuEntity(modelBuilder);
        buildEntityFirstSelectLikeEntity(modelBuilder);
        buildEntityUserChatUpEntity(modelBuilder);
        buildEntityGuardianIntimacyTipsEntity(modelBuilder);
        buildEntityTrendsLikeEntity(modelBuilder);
        buildEntityUserClipEntity(modelBuilder);
        buildEntityGroupApplyEntity(modelBuilder);
        buildEntityGroupWelcomeEntity(modelBuilder);
        buildEntityMsgPlayHomeDressRecordEntity(modelBuilder);
        buildEntityAiBubbleRecordEntity(modelBuilder);
        buildEntityIntimateFriendEntity(modelBuilder);
        // build() turns the accumulated entity and property records into the byte array that the
        // BoxStoreBuilder constructor takes; the ModelBuilder is not used after this.
        return modelBuilder.build();
    }

    /**
     * Entity id 72. Property 1 is type 6, ObjectBox's Long, and flag 1 marks it as the object id.
     * Properties 2 and 3 are type 9 strings with no flags, so they may hold null. Property 4 is a
     * Long with flag 4 (NOT_NULL), the flag every non-id primitive in this model carries.
     * lastPropertyId repeats the id and uid of property 4 because that is the highest property id.
     */
    private static void buildEntityAccostEntity(ModelBuilder modelBuilder) {
        // entity() starts a new entity record in the model; its name is the value
        // StringDecryptor.decode returns at the time getModel runs.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(72, 4628626125535378776L).lastPropertyId(4, 477762104819121122L);
        // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR; every entity in this model sets it.
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 1192194248204026844L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 4647160198015823280L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 6755203486618632998L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 477762104819121122L).flags(4);
        // entityDone completes the current entity. Every helper calls it last, after all of its
        // properties, so the next helper starts on a finished model.
        entityBuilder.entityDone();
    }

    /**
     * Entity id 99, with the same four-property layout as buildEntityAccostEntity: a Long id, two
     * strings, and a not-null Long at id 4, each with its own uid.
     */
    private static void buildEntityAiBubbleRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(99, 3188690612877458578L).lastPropertyId(4, 3067622276712624048L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 8112539271665950100L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 565222858265443488L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 7596047141046077182L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 3067622276712624048L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 73: a Long id followed by three string properties. Only the id carries a flag, so
     * lastPropertyId points at the string with id 4.
     */
    private static void buildEntityChatDetailEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(73, 4837857308659390491L).lastPropertyId(4, 8068931498333799828L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 3099878769014979970L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 6588973551580922456L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 269865397778929717L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 8068931498333799828L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 74 has only three properties. The not-null Long is the third and highest, hence
     * lastPropertyId(3, ...) with that Long's uid.
     */
    private static void buildEntityClickMsgTabEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(74, 4416046850938866765L).lastPropertyId(3, 5175477497292786817L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 1915319894760114645L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 2689727845441721489L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(3, 5175477497292786817L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 75 has eight properties with the widest mix of types in the model. It is the only
     * entity whose id property uses flags 129 rather than 1.
     */
    private static void buildEntityExpandMenuEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(75, 5934459193748487713L).lastPropertyId(8, 2218155338892140407L);
        entityBuilder.flags(1);
        // 129 = 128 + 1. Flag 1 marks the id property, and 128 (ID_SELF_ASSIGNABLE) lets a put
        // keep an id the app has already set instead of the store always assigning one.
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6177344259214660602L).flags(129);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 8775395447086341314L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 4148698839461070657L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 7968471050532486092L);
        // Type 5 is ObjectBox's Int; flag 4 declares it not null, like the other primitives.
        entityBuilder.property(StringDecryptor.decode("", ""), 5).id(5, 8594671742291289550L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(6, 4372179473778740722L);
        // Type 1 is Bool, and type 7 on the next line is Float. Both carry the not-null flag 4.
        // Property 8 is the highest id, so its uid is the one repeated in lastPropertyId.
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(7, 7693556843074517960L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 7).id(8, 2218155338892140407L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 93 has the same layout as buildEntityChatDetailEntity: a Long id plus strings at
     * ids 2 to 4, with lastPropertyId on the last string.
     */
    private static void buildEntityFirstSelectLikeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(93, 2804869127864352797L).lastPropertyId(4, 1736488013898999653L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 3599853423525467221L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 292042186946336041L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 6029465599108163069L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 1736488013898999653L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 76: a Long id and two strings. lastPropertyId(3, ...) carries the second string's
     * uid.
     */
    private static void buildEntityGroupApplyEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(76, 396452560944059172L).lastPropertyId(3, 8215808899525672354L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 2628708209875254482L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 735044990378647921L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 8215808899525672354L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 77 has the same three-property layout as buildEntityGroupApplyEntity. Even where
     * layouts match, every entity and property here has its own distinct uid.
     */
    private static void buildEntityGroupTemporaryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(77, 6504682197739164729L).lastPropertyId(3, 6700419287359485482L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6539017086282483547L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 8132654286715548304L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 6700419287359485482L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 78: a Long id plus three strings at ids 2 to 4.
     */
    private static void buildEntityGroupWelcomeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(78, 1796459500084922541L).lastPropertyId(4, 4813545973035713622L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6369397994145903611L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 9048003793839206260L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 8640358420975461710L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 4813545973035713622L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 96: a Long id, two strings, and a not-null Long at id 4, which is also the pair
     * given to lastPropertyId.
     */
    private static void buildEntityGuardianIntimacyTipsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(96, 1179388489810743663L).lastPropertyId(4, 4514498265648863250L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 4961971496309563594L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 3403976315197135940L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 3958543512492904552L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 4514498265648863250L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 79, with the same layout as the entity above: a Long id, two strings, and a
     * not-null Long at 4.
     */
    private static void buildEntityHotQuickReplyTipsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(79, 228600361190422900L).lastPropertyId(4, 5758857389856227789L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 471788138788605498L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 8379919928842068779L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 3128528048644600880L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 5758857389856227789L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 91: a Long id and two strings, so the highest property id is 3.
     */
    private static void buildEntityIntimateFriendEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(91, 1594742168051200415L).lastPropertyId(3, 5309859058906583116L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 4043918035638541692L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 3582550926944350255L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 5309859058906583116L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 80 has thirteen properties. After the id and two strings, ids 4 through 13 are ten
     * not-null Longs. lastPropertyId is therefore 13, paired with the uid of the last of them.
     */
    private static void buildEntityInviteEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(80, 8002221072018537258L).lastPropertyId(13, 6363626593668291131L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 8643871328679108393L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 3710986692588331244L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 1062547661655710812L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 1071954773576057748L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(5, 3551812629432382790L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(6, 904808632958871156L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(7, 8895747517413815561L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(8, 7825992161336954242L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(9, 8986369805160941395L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(10, 5524070785482973962L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(11, 2913491937575276288L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(12, 4045071654827723249L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(13, 6363626593668291131L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 81: an id, eleven strings at ids 2 to 12, and a not-null Long at 13. It is the
     * only entity in the model that declares an index.
     */
    private static void buildEntityLiveRoomGiftEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(81, 3822991802851282464L).lastPropertyId(13, 7166036183818430407L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6213243236640908510L).flags(1);
        // Flag 2048 is INDEX_HASH, so this string is indexed by a hash of its value rather than
        // the full value. indexId(7, ...) names that index with the same id and uid that getModel
        // passes to lastIndexId. A further index therefore needs an id above 7 and a matching
        // change in getModel.
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 3147621571157064009L).flags(2048).indexId(7, 3676403675957173829L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 7753046845870328012L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 6031722882979441670L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 3462097889997148897L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(6, 9049944203092989930L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(7, 4637430569841514671L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(8, 6235634758454498892L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(9, 823788760814547772L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(10, 1069451603575111627L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(11, 166805211436054205L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(12, 7633332654108589930L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(13, 7166036183818430407L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 95 has seven properties. Ids 2, 3, 5, 6 and 7 are strings, and id 4 is a not-null
     * Long, so the highest id belongs to a string.
     */
    private static void buildEntityLoginWayEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(95, 2172149002260066679L).lastPropertyId(7, 2464218421440585900L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 8052934456017217652L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 7092397985649019716L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 3327243493105047611L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 1078700122509650446L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 6430549951788318682L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(6, 1325164647068134073L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(7, 2464218421440585900L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 98: an id, five strings at ids 2 to 6, and a not-null Long at 7 that supplies
     * lastPropertyId.
     */
    private static void buildEntityMessageTransEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(98, 6183754728333871404L).lastPropertyId(7, 6187004211635221107L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 1246253588759184556L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 7012308214707000887L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 788100266322793993L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 1019556286118367293L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 3073945275662168731L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(6, 8595231328616138017L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(7, 6187004211635221107L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 97: a Long id, two strings, and a not-null Long at id 4.
     */
    private static void buildEntityMsgPlayHomeDressRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(97, 2232564407104073466L).lastPropertyId(4, 8233549593019018769L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 7276638426561288506L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 1852911236904303007L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 8867902052835005518L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(4, 8233549593019018769L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 82: a Long id and four strings at ids 2 to 5. There are no other primitives, so
     * only the id carries a flag.
     */
    private static void buildEntityPickupListEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(82, 2623899372440358609L).lastPropertyId(5, 8328713161134409924L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 926897552039231802L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 7384473188663695918L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 6135348554150780386L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 6137743792630453610L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 8328713161134409924L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 94 declares its properties out of id order: the string with id 4 comes before the
     * Long with id 3. lastPropertyId follows the highest id, 4, with that string's uid, not the
     * last property declared.
     */
    private static void buildEntityPlayCarEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(94, 5404774404926878978L).lastPropertyId(4, 2362227259441707598L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 985974423887247659L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 5012759397194106654L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 2362227259441707598L);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(3, 7192935892181225185L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 83: an id, four strings at ids 2 to 5, a not-null Bool (type 1) at 6, and one more
     * string at 7, which is the highest id.
     */
    private static void buildEntityRealNameEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(83, 3162253524869986415L).lastPropertyId(7, 8774253559728343668L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 3617153730434522364L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 2991175044895286707L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 7136752954102771932L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 564112873850166237L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 2137338942210093076L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(6, 4726365745812177720L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(7, 8774253559728343668L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 84 is the smallest entity, with a Long id and a single string, so lastPropertyId
     * is 2.
     */
    private static void buildEntitySendFileNoticeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(84, 8360389111623665394L).lastPropertyId(2, 7614717060293787555L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 46162772203773715L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 7614717060293787555L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 85: an id, three strings at ids 2 to 4, and a not-null Bool at 5.
     */
    private static void buildEntityTrendsLikeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(85, 3819893201603469691L).lastPropertyId(5, 1602080952006072770L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6505673138528315139L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 7302294502896271514L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 9154571219220126668L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 4243911670006015813L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(5, 1602080952006072770L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 86: an id, two strings, and a not-null Bool at 4.
     */
    private static void buildEntityUserChatUpEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(86, 1820535200383084897L).lastPropertyId(4, 9066814522899209034L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 19213153649773229L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 4737734260275238633L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 1813373429554940031L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(4, 9066814522899209034L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 87: an id, two strings, and two not-null Bools at ids 4 and 5.
     */
    private static void buildEntityUserClipEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(87, 685675992453530173L).lastPropertyId(5, 4580874220312331814L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 8097477954167301752L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 6045998309763902315L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 7141944914325511891L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(4, 4257777848894014152L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(5, 4580874220312331814L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 88: a Long id and two strings, with lastPropertyId on the string at id 3.
     */
    private static void buildEntityUserDetailCardEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(88, 6526402970981280967L).lastPropertyId(3, 6147095209960841610L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 6578947190776640477L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 8635831804849581825L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 6147095209960841610L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 89 is the largest entity, with 23 properties: the id, sixteen strings (ids 2 to 7,
     * 10 and 14 to 22), not-null Bools at 8, 9 and 11, and not-null Ints at 12, 13 and 23.
     * lastPropertyId(23, ...) pairs with the uid of that final Int.
     */
    private static void buildEntityUserInfoCardEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(89, 5454304405918973056L).lastPropertyId(23, 8330675913991325158L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 331517730507001051L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 4663084670645052064L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 3678944622390666365L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 6509424031102843852L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(5, 1071009416728367985L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(6, 1988077918608864803L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(7, 8880357435798438150L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(8, 6210362772545825845L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(9, 7303097844991560394L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(10, 5743704544628688528L);
        entityBuilder.property(StringDecryptor.decode("", ""), 1).id(11, 1558312453775599878L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 5).id(12, 1697333551011403040L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 5).id(13, 8506318378974464521L).flags(4);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(14, 6685700938784999506L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(15, 6954134307943875635L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(16, 8427053918375641391L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(17, 3250521519950817395L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(18, 8751361101082729220L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(19, 3307407863682504165L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(20, 8707153009113313784L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(21, 7642785170508789376L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(22, 8135067100067063857L);
        entityBuilder.property(StringDecryptor.decode("", ""), 5).id(23, 8330675913991325158L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 100 is the highest entity id in the model, which is why getModel's lastEntityId
     * repeats this exact id and uid. It has a Long id plus three strings.
     */
    private static void buildEntityVapVideoInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(100, 8387943100559057099L).lastPropertyId(4, 8134326855997354854L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 4478570490862441500L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 3202928556005090890L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(3, 8648945157472131162L);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(4, 8134326855997354854L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 90: a Long id, one string, and at id 3 a property of type 23, ObjectBox's
     * ByteVector, which holds a byte array. That property has no not-null flag, unlike the
     * primitive fields elsewhere.
     */
    private static void buildEntityVideoPhotoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(StringDecryptor.decode("", ""));
        entityBuilder.id(90, 648472220403776144L).lastPropertyId(3, 2834029707783653161L);
        entityBuilder.flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 6).id(1, 5197535278151488271L).flags(1);
        entityBuilder.property(StringDecryptor.decode("", ""), 9).id(2, 1605747580297274452L);
        entityBuilder.property(StringDecryptor.decode("", ""), 23).id(3, 2834029707783653161L);
        entityBuilder.entityDone();
    }

    /**
     * Each call builds the model bytes again and creates a new BoxStoreBuilder around them. Every
     * entity's EntityInfo is registered through its __INSTANCE. The builder is returned without
     * calling build(), so the caller can configure it further and then open the store.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // These 28 registrations line up one for one with the helper calls in getModel, in the
        // same sequence. Adding or removing an entity means changing both lists together.
        builder.entity(GroupTemporaryEntity_.__INSTANCE);
        builder.entity(LiveRoomGiftEntity_.__INSTANCE);
        builder.entity(PlayCarEntity_.__INSTANCE);
        builder.entity(SendFileNoticeEntity_.__INSTANCE);
        builder.entity(MessageTransEntity_.__INSTANCE);
        builder.entity(InviteEntity_.__INSTANCE);
        builder.entity(HotQuickReplyTipsEntity_.__INSTANCE);
        builder.entity(AccostEntity_.__INSTANCE);
        builder.entity(VideoPhotoEntity_.__INSTANCE);
        builder.entity(RealNameEntity_.__INSTANCE);
        builder.entity(ClickMsgTabEntity_.__INSTANCE);
        builder.entity(UserDetailCardEntity_.__INSTANCE);
        builder.entity(VapVideoInfoEntity_.__INSTANCE);
        builder.entity(PickupListEntity_.__INSTANCE);
        builder.entity(UserInfoCardEntity_.__INSTANCE);
        builder.entity(ChatDetailEntity_.__INSTANCE);
        builder.entity(LoginWayEntity_.__INSTANCE);
        builder.entity(ExpandMenuEntity_.__INSTANCE);
        builder.entity(FirstSelectLikeEntity_.__INSTANCE);
        builder.entity(UserChatUpEntity_.__INSTANCE);
        builder.entity(GuardianIntimacyTipsEntity_.__INSTANCE);
        builder.entity(TrendsLikeEntity_.__INSTANCE);
        builder.entity(UserClipEntity_.__INSTANCE);
        builder.entity(GroupApplyEntity_.__INSTANCE);
        builder.entity(GroupWelcomeEntity_.__INSTANCE);
        builder.entity(MsgPlayHomeDressRecordEntity_.__INSTANCE);
        builder.entity(AiBubbleRecordEntity_.__INSTANCE);
        builder.entity(IntimateFriendEntity_.__INSTANCE);
        return builder;
    }
}
