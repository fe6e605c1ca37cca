/*
 * Exercises the generated Quest message under JUnit 4: building with named and raw enum values,
 * exact wire bytes, parsing of unusual input, merging, and descriptor and text-format views. Every
 * test shares one empty DailyQuest, so only its presence is ever checked.
 */
package BellaNix.Data.Quests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.Quests.DailyQuestOuterClass.DailyQuest;
import BellaNix.Data.Quests.QuestOuterClass.Quest;
import BellaNix.Enums.QuestTypeOuterClass.QuestType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class QuestTest {
  private static final DailyQuest DAILY = DailyQuest.newBuilder().build();

  @Test
  public void buildsAndReadsQuestType() {
    Quest named = Quest.newBuilder().setQuestType(QuestType.QUEST_UNKNOWN_TYPE).build();
    assertEquals(QuestType.QUEST_UNKNOWN_TYPE, named.getQuestType());

    Quest raw = Quest.newBuilder().setQuestTypeValue(7).build();
    // Raw value 7 maps to no QuestType constant, so the enum getter gives UNRECOGNIZED while the
    // value getter keeps 7.
    assertEquals(QuestType.UNRECOGNIZED, raw.getQuestType());
    assertEquals(7, raw.getQuestTypeValue());

    assertThrows(NullPointerException.class, () -> Quest.newBuilder().setQuestType(null));
  }

  @Test
  public void writesBytes() {
    Quest quest = Quest.newBuilder().setQuestTypeValue(7).setDailyQuest(DAILY).build();
    // 0x08 tags field 1 as a varint holding 7; 0x12 tags field 2 as length-delimited, and 0x00 is
    // the empty DailyQuest's length.
    assertArrayEquals(new byte[] {0x08, 0x07, 0x12, 0x00}, quest.toByteArray());
    // Zero is the enum default, so quest_type is not written and the size is 0.
    assertEquals(0, Quest.newBuilder().setQuestTypeValue(0).build().getSerializedSize());
  }

  @Test
  public void parsesBytes() throws Exception {
    Quest quest = Quest.newBuilder().setQuestTypeValue(5).setDailyQuest(DAILY).build();
    Quest parsed = Quest.parseFrom(quest.toByteArray());
    assertEquals(5, parsed.getQuestTypeValue());
    assertTrue(parsed.hasDailyQuest());

    // Field 3 (varint 1) is unknown and skipped; daily_quest occurs twice and is merged.
    Quest odd = Quest.parseFrom(new byte[] {0x12, 0x00, 0x18, 0x01, 0x08, 0x02, 0x12, 0x00});
    assertEquals(2, odd.getQuestTypeValue());
    assertTrue(odd.hasDailyQuest());
    // The expected output holds neither field 3 nor a second daily_quest, and lists fields in
    // number order.
    assertArrayEquals(new byte[] {0x08, 0x02, 0x12, 0x00}, odd.toByteArray());

    assertThrows(InvalidProtocolBufferException.class,
        () -> Quest.parseFrom(new byte[] {0x08}));
  }

  @Test
  public void mergesQuests() {
    Quest base = Quest.newBuilder().setQuestTypeValue(4).build();
    Quest zero = Quest.newBuilder().setDailyQuest(DAILY).build();
    // Only zero's set fields are copied: its quest_type is 0, so base's 4 stays while daily_quest
    // is added.
    Quest merged = base.toBuilder().mergeFrom(zero).build();
    assertEquals(4, merged.getQuestTypeValue());
    assertTrue(merged.hasDailyQuest());

    // A nonzero quest_type replaces 4 with 9; the absent daily_quest leaves the existing one.
    Quest overwritten = merged.toBuilder().mergeFrom(Quest.newBuilder().setQuestTypeValue(9).build()).build();
    assertEquals(9, overwritten.getQuestTypeValue());
    assertTrue(overwritten.hasDailyQuest());
  }

  @Test
  public void describesQuest() throws Exception {
    assertEquals("BellaNix.Data.Quests.Quest", Quest.getDescriptor().getFullName());

    Quest quest = Quest.newBuilder().setQuestTypeValue(3).setDailyQuest(DAILY).build();
    assertEquals("quest_type: 3\ndaily_quest {\n}\n", TextFormat.printer().printToString(quest));

    Quest parsed = Quest.parseFrom(quest.toByteArray());
    assertEquals(quest, parsed);
    assertEquals(quest.hashCode(), parsed.hashCode());

    // The empty nested message still counts as present.
    assertTrue(quest.hasField(Quest.getDescriptor().findFieldByName("daily_quest")));
  }
}
