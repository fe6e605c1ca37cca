/*
 * Defines an immutable Quest record with two fields, a quest type stored as a raw enum number and
 * an optional nested daily quest, plus its mutable Builder and the descriptor data that protobuf
 * reflection uses. Bytes reach the record through PARSER, which runs the private stream
 * constructor; that constructor reads tags one at a time and fills questType_ and dailyQuest_.
 * Builders are created from DEFAULT_INSTANCE or from an existing Quest, and buildPartial copies
 * their fields into a new Quest. The static initializer at the bottom must finish building the
 * file descriptor and field accessor table before any reflective call, such as getDescriptor or
 * internalGetFieldAccessorTable, is made.
 */
package BellaNix.Data.Quests;

import BellaNix.Enums.QuestTypeOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that is never instantiated; it keeps the Quest message type and the static
 * descriptor state that every Quest and Builder refers to.
 */
public final class QuestOuterClass {
  private QuestOuterClass() {}
  /**
   * The schema declares no extensions, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors that both the immutable Quest and its Builder implement, so a caller can
   * read either one through the same type.
   */
  public interface QuestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Quests.Quest)
      MessageOrBuilder {

    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    int getQuestTypeValue();
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    QuestTypeOuterClass.QuestType getQuestType();

    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    boolean hasDailyQuest();
    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    DailyQuestOuterClass.DailyQuest getDailyQuest();
    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Quests.Quest}
   */
  public  static final class Quest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Quests.Quest)
      QuestOrBuilder {
    // Use Quest.newBuilder() to construct.
    private Quest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor, so any field
     * absent from the input keeps the value 0 or null.
     */
    private Quest() {
      questType_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // An empty set is always returned, because the parsing constructor skips unrecognised fields
      // instead of storing them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields from the stream until end of input or an end-group tag; a later occurrence of a
     * scalar field overwrites an earlier one.
     */
    private Quest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so field 1 as a varint gives 8 and field
          // 2 length-delimited gives 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends this message; any
              // other unknown field is read past and discarded.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();

              // The number is stored without checking it against the enum, so a value this code
              // does not know survives to getQuestTypeValue and is re-serialised unchanged.
              questType_ = rawValue;
              break;
            }
            case 18: {
              DailyQuestOuterClass.DailyQuest.Builder subBuilder = null;
              // If daily_quest appears more than once in the input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if (dailyQuest_ != null) {
                subBuilder = dailyQuest_.toBuilder();
              }
              dailyQuest_ = input.readMessage(DailyQuestOuterClass.DailyQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dailyQuest_);
                dailyQuest_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, so parsing callers only
        // have to handle InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception is made immutable.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound lazily to the Quest and Builder classes on first reflective access and
      // reuses the static descriptor built at the bottom of the file.
      return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quest.class, Builder.class);
    }

    public static final int QUEST_TYPE_FIELD_NUMBER = 1;
    private int questType_;
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    public int getQuestTypeValue() {
      return questType_;
    }
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    public QuestTypeOuterClass.QuestType getQuestType() {
      // forNumber returns null for a number with no matching constant; that case is reported as
      // UNRECOGNIZED, while getQuestTypeValue still gives the raw number.
      QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
      return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
    }

    public static final int DAILY_QUEST_FIELD_NUMBER = 2;
    private DailyQuestOuterClass.DailyQuest dailyQuest_;
    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public boolean hasDailyQuest() {
      // Presence is tracked only by null; a daily quest that was set explicitly but is empty still
      // counts as present.
      return dailyQuest_ != null;
    }
    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public DailyQuestOuterClass.DailyQuest getDailyQuest() {
      // Never returns null: an absent field reads as the shared empty DailyQuest, so callers must
      // use hasDailyQuest to tell absent from empty.
      return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
    }
    /**
     * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
      return getDailyQuest();
    }

    /**
     * Caches the result: -1 means not yet computed and 1 means initialized. Nothing here assigns
     * 0, and the message has no required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field equal to its default is left out of the output, which keeps the encoding compact;
      // a reader then gets the same value back from its own defaults.
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(QUEST_TYPE_FIELD_NUMBER, questType_);
      }
      if (dailyQuest_ != null) {
        output.writeMessage(DAILY_QUEST_FIELD_NUMBER, getDailyQuest());
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and caches the first computed size, which is valid because a
      // Quest does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the size reported for length-delimited
      // embedding would not match the bytes written.
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(QUEST_TYPE_FIELD_NUMBER, questType_);
      }
      if (dailyQuest_ != null) {
        size += CodedOutputStream
          .computeMessageSize(DAILY_QUEST_FIELD_NUMBER, getDailyQuest());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * variants turn an InvalidProtocolBufferException that wraps an IOException back into that
     * IOException.
     */
    public static Quest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static Quest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static Quest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Quest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Quest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a fresh Builder and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Used when this Quest is edited as a child of an outer builder; the parent is told when
      // this builder changes.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Quests.Quest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Quests.Quest)
        QuestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Quest.class, Builder.class);
      }

      // Construct using BellaNix.Data.Quests.QuestOuterClass.Quest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty, so the nested field builder is only ever created on demand by
        // getDailyQuestFieldBuilder.
        if (Quest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their defaults; dropping dailyQuestBuilder_ detaches any builder
       * handed out earlier by getDailyQuestBuilder from this one.
       */
      public Builder clear() {
        super.clear();
        questType_ = 0;

        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
        } else {
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
      }

      public Quest getDefaultInstanceForType() {
        return Quest.getDefaultInstance();
      }

      public Quest build() {
        // The check can never fail for this message, but build keeps the standard contract that
        // buildPartial does not.
        Quest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Quest buildPartial() {
        Quest result = new Quest(this);
        result.questType_ = questType_;
        // Whichever of the two daily-quest stores is active supplies the value; when the nested
        // builder exists, its current state is built into an immutable message.
        if (dailyQuestBuilder_ == null) {
          result.dailyQuest_ = dailyQuest_;
        } else {
          result.dailyQuest_ = dailyQuestBuilder_.build();
        }
        // onBuilt lets a builder that was created with a parent report its next change to that
        // parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Only a Quest takes the typed fast path; any other message is merged reflectively field
        // by field by the superclass.
        if (other instanceof Quest) {
          return mergeFrom((Quest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Quest other) {
        // A reference check on the shared default instance skips a merge that could not change
        // anything.
        if (other == Quest.getDefaultInstance()) return this;
        // 0 counts as unset in the source, so it never overwrites a value here: merging a Quest
        // whose type value is 0 into a builder holding 3 leaves 3.
        if (other.questType_ != 0) {
          setQuestTypeValue(other.getQuestTypeValue());
        }
        // A present nested message is merged field by field into the existing one rather than
        // replacing it.
        if (other.hasDailyQuest()) {
          mergeDailyQuest(other.getDailyQuest());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Quest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is taken from the exception, and the finally
          // block still merges it before the exception propagates, so fields read before the error
          // stay in this builder.
          parsedMessage = (Quest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int questType_ = 0;
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public int getQuestTypeValue() {
        return questType_;
      }
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder setQuestTypeValue(int value) {
        questType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public QuestTypeOuterClass.QuestType getQuestType() {
        QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
        return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder setQuestType(QuestTypeOuterClass.QuestType value) {
        // A null enum constant is rejected at once rather than producing an error later during
        // getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        questType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder clearQuestType() {
        
        questType_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of dailyQuest_ and dailyQuestBuilder_ holds the daily quest. Once the field
       * builder exists, dailyQuest_ is kept null and every read and write goes through the
       * builder.
       */
      private DailyQuestOuterClass.DailyQuest dailyQuest_ = null;
      private SingleFieldBuilder<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> dailyQuestBuilder_;
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public boolean hasDailyQuest() {
        // Both stores are checked because, once the field builder exists, the value lives only in
        // it.
        return dailyQuestBuilder_ != null || dailyQuest_ != null;
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuest getDailyQuest() {
        if (dailyQuestBuilder_ == null) {
          return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        } else {
          return dailyQuestBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder setDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        // Replaces rather than merges; with no field builder the null check is done here,
        // otherwise setMessage on the field builder takes the value.
        if (dailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dailyQuest_ = value;
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder setDailyQuest(
          DailyQuestOuterClass.DailyQuest.Builder builderForValue) {
        if (dailyQuestBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this Quest.
          dailyQuest_ = builderForValue.build();
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder mergeDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        // If a daily quest is already set, the fields set in value are written over it and the
        // rest are kept; if none is set, value is used as given.
        if (dailyQuestBuilder_ == null) {
          if (dailyQuest_ != null) {
            dailyQuest_ =
              DailyQuestOuterClass.DailyQuest.newBuilder(dailyQuest_).mergeFrom(value).buildPartial();
          } else {
            dailyQuest_ = value;
          }
          onChanged();
        } else {
          dailyQuestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder clearDailyQuest() {
        // Dropping the field builder, rather than clearing it, detaches any builder already
        // returned to a caller, so later edits through it no longer reach this Quest.
        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
          onChanged();
        } else {
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuest.Builder getDailyQuestBuilder() {
        
        // The returned builder stays linked to this one, so edits made through it appear in the
        // next build; calling this also marks the field as present.
        onChanged();
        return getDailyQuestFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
        if (dailyQuestBuilder_ != null) {
          return dailyQuestBuilder_.getMessageOrBuilder();
        } else {
          return dailyQuest_ == null ?
              DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        }
      }
      /**
       * <code>.BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      private SingleFieldBuilder<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder>
          getDailyQuestFieldBuilder() {
        if (dailyQuestBuilder_ == null) {
          // Created on first use and seeded with the current value, or with the empty default when
          // nothing is set; isClean tells it whether changes must be reported upward.
          dailyQuestBuilder_ = new SingleFieldBuilder<
              DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder>(
                  getDailyQuest(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so that the field builder becomes the only holder of the
          // value, as hasDailyQuest and getDailyQuest expect.
          dailyQuest_ = null;
        }
        return dailyQuestBuilder_;
      }
      /**
       * Unknown fields are not stored by this builder, so both of these methods ignore their
       * argument and return the builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Quests.Quest)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Quests.Quest)
    private static final Quest DEFAULT_INSTANCE;
    static {
      // The shared empty Quest that getDefaultInstance returns and that newBuilder and the merge
      // shortcut compare against.
      DEFAULT_INSTANCE = new Quest();
    }

    public static Quest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Quest>
        PARSER = new AbstractParser<Quest>() {
      public Quest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse ends up in the stream constructor, which throws with a partial message on
        // malformed input.
        return new Quest(input, extensionRegistry);
      }
    };

    public static Parser<Quest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Quest> getParserForType() {
      return PARSER;
    }

    public Quest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Quests_Quest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, kept as string data; it is decoded by the protobuf
    // library, not by this code.
    String[] descriptorData = {
      "\n BellaNix/Data/Quests/Quest.proto\022\024Be" +
      "llaNix.Data.Quests\032\036BellaNix/Enums/Q" +
      "uestType.proto\032%BellaNix/Data/Quests/D" +
      "ailyQuest.proto\"m\n\005Quest\022-\n\nquest_type\030\001" +
      " \001(\0162\031.BellaNix.Enums.QuestType\0225\n\013dai" +
      "ly_quest\030\002 \001(\0132 .BellaNix.Data.Quests." +
      "DailyQuestb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must be built first, because the schema here refers to their
    // types; the assigner then stores the finished file descriptor in the static field.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          QuestTypeOuterClass.getDescriptor(),
          DailyQuestOuterClass.getDescriptor(),
        }, assigner);
    // The first message type of the built file descriptor is the one that Quest's getDescriptor
    // and the accessor table use.
    internal_static_BellaNix_Data_Quests_Quest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to getter and setter methods by reflection, in the same order as the
    // fields in the descriptor.
    internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Quests_Quest_descriptor,
        new String[] { "QuestType", "DailyQuest", });
    // Calls both dependencies again so that their own static setup has run by the time this
    // class's initialization finishes.
    QuestTypeOuterClass.getDescriptor();
    DailyQuestOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
