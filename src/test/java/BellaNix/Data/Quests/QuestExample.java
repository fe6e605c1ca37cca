package BellaNix.Data.Quests;

/**
 * Builds a Quest from a quest type number and, optionally, the word {@code daily}, prints its wire
 * bytes as hex, then parses them back and prints the quest type number and daily quest presence.
 */
public final class QuestExample {
  public static void main(String[] args) throws Exception {
    // Needs an integer in args[0]; without one this throws before anything prints.
    QuestOuterClass.Quest.Builder builder = QuestOuterClass.Quest.newBuilder()
        .setQuestTypeValue(Integer.parseInt(args[0]));
    if (args.length > 1 && args[1].equals("daily")) {
      // Even empty, this message is written as 12 00, so its presence survives parsing.
      builder.setDailyQuest(DailyQuestOuterClass.DailyQuest.newBuilder().build());
    }
    byte[] bytes = builder.build().toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // A negative byte prints unsigned, so -1 becomes "ff".
      hex.append(String.format("%02x", b));
    }
    System.out.println(hex);
    QuestOuterClass.Quest parsed = QuestOuterClass.Quest.parseFrom(bytes);
    System.out.println(parsed.getQuestTypeValue());
    System.out.println(parsed.hasDailyQuest());
  }
}
