package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class SessionSnapshot implements Externalizable {
   private static final long serialVersionUID = 1L;
   public boolean hasLastRecord;
   public boolean hasExtraRecord;
   public boolean hasSeventhRecord;
   public boolean hasPrimaryRecord;
   public boolean hasTitle;
   public boolean hasTenthRecord;
   public boolean hasSixthRecord;
   public boolean hasEighthRecord;
   public boolean hasNinthRecord;
   public boolean hasNinthRecordExtra;
   public boolean hasSecondaryRecord;
   public boolean hasSubtitle;
   public boolean hasLabel;
   public boolean hasFourthRecord;
   public boolean hasFifthRecord;
   public boolean hasEleventhRecord;
   public boolean hasPendingFlag;
   public boolean hasNote;
   public boolean hasSixthRecordExtra;
   public boolean hasTwelfthRecord;
   public boolean hasDescription;
   public boolean hasThirdRecord;
   public boolean hasCaption;
   public boolean hasIndex;
   public boolean hasUrl;
   public boolean hasCountFlag;
   public boolean hasCompleteFlag;
   public boolean hasSeventhRecordExtra;
   public boolean hasFooter;
   public boolean hasActiveFlag;
   public SerializableState primaryRecord = null;
   public SerializableState secondaryRecord = null;
   public SerializableState thirdRecord = null;
   public SerializableState fourthRecord = null;
   public SerializableState sixthRecord = null;
   public SerializableState fifthRecord = null;
   public SerializableState seventhRecord = null;
   public SerializableState eighthRecord = null;
   public SerializableState ninthRecord = null;
   public SerializableState twelfthRecord = null;
   public SerializableState eleventhRecord = null;
   public SerializableState tenthRecord = null;
   public SerializableState thirteenthRecord = null;
   public SerializableState fourteenthRecord = null;
   public SerializableState fifteenthRecord = null;
   public SerializableState sixteenthRecord = null;
   public SerializableState seventeenthRecord = null;
   public String titleText = "";
   public int itemCount = 0;
   public String labelText = "";
   public String footerText = "";
   public String urlText = "";
   public String descriptionText = "";
   public String subtitleText = "";
   public String captionText = "";
   public boolean countValue = false;
   public List<SnapshotItem> primaryItems = new ArrayList<>();
   public List<SnapshotItem> secondaryItems = new ArrayList<>();
   public boolean pendingValue = false;
   public String noteText = "";
   public boolean totalFlag = false;
   public boolean completeValue = false;

   // Operation codes are reduced by a runtime key before being matched.
   private Object dispatch(int op, Object... args) {
      try {
         Object result = null;
         switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1: {
            SnapshotItem item = (SnapshotItem) args[0];
            result = this;
            item.getClass();
            this.secondaryItems.add(item);
            break;
         }
         case 2: {
            SnapshotItem item = (SnapshotItem) args[0];
            result = this;
            item.getClass();
            this.primaryItems.add(item);
            break;
         }
         case 3:
            result = this;
            this.secondaryItems.clear();
            break;
         case 4:
            result = this;
            this.hasPendingFlag = false;
            this.totalFlag = false;
            break;
         case 5:
            result = this;
            this.hasActiveFlag = false;
            this.pendingValue = false;
            break;
         case 6:
            result = this;
            this.hasCompleteFlag = false;
            this.completeValue = false;
            break;
         case 7:
            result = this;
            this.hasUrl = false;
            this.urlText = "";
            break;
         case 8:
            result = this;
            this.hasCaption = false;
            this.captionText = "";
            break;
         case 9:
            result = this;
            this.hasDescription = false;
            this.descriptionText = "";
            break;
         case 10:
            result = this;
            this.hasFooter = false;
            this.footerText = "";
            break;
         case 11:
            result = this;
            this.hasCountFlag = false;
            this.countValue = false;
            break;
         case 12:
            result = this.titleText;
            break;
         case 13: {
            int index = (Integer) args[0];
            result = this.secondaryItems.get(index);
            break;
         }
         case 14:
            result = this.pendingValue;
            break;
         case 15: {
            int index = (Integer) args[0];
            result = this.primaryItems.get(index);
            break;
         }
         case 16:
            result = this.hasLastRecord;
            break;
         case 17:
            result = this.hasIndex;
            break;
         case 18:
            result = this.hasSecondaryRecord;
            break;
         case 19:
            result = this.hasPrimaryRecord;
            break;
         case 20:
            result = this.hasTitle;
            break;
         case 21:
            result = this.hasLabel;
            break;
         case 22:
            result = this.hasPendingFlag;
            break;
         case 23:
            result = this.hasActiveFlag;
            break;
         case 24:
            result = this.hasThirdRecord;
            break;
         case 25:
            result = this.hasCompleteFlag;
            break;
         case 26:
            result = this.hasCaption;
            break;
         case 27:
            result = this.hasExtraRecord;
            break;
         case 28:
            result = this.hasNinthRecordExtra;
            break;
         case 29:
            result = this.hasSeventhRecordExtra;
            break;
         case 30:
            result = this.hasSixthRecordExtra;
            break;
         case 31:
            result = this.hasCountFlag;
            break;
         case 32:
            result = this.hasFifthRecord;
            break;
         case 33:
            result = this.hasNinthRecord;
            break;
         case 34:
            result = this.hasEleventhRecord;
            break;
         case 35:
            result = this.hasTenthRecord;
            break;
         case 36:
            result = this.hasFourthRecord;
            break;
         case 37:
            result = this.hasTwelfthRecord;
            break;
         case 38:
            result = this.hasSeventhRecord;
            break;
         case 39:
            result = this.hasEighthRecord;
            break;
         case 40:
            result = this.totalFlag;
            break;
         case 41:
            result = this.pendingValue;
            break;
         case 4536: {
            ObjectInput input = (ObjectInput) args[0];
            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasPrimaryRecord = true;
               this.primaryRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasSecondaryRecord = true;
               this.secondaryRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasThirdRecord = true;
               this.thirdRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasFourthRecord = true;
               this.fourthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasSixthRecordExtra = true;
               this.sixthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasFifthRecord = true;
               this.fifthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasSeventhRecordExtra = true;
               this.seventhRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasEighthRecord = true;
               this.eighthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasNinthRecordExtra = true;
               this.ninthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasTwelfthRecord = true;
               this.twelfthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasSixthRecord = true;
               this.eleventhRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasSeventhRecord = true;
               this.tenthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasNinthRecord = true;
               this.thirteenthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasTenthRecord = true;
               this.fourteenthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasLastRecord = true;
               this.fifteenthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasEleventhRecord = true;
               this.sixteenthRecord = record;
            }

            if (input.readBoolean()) {
               SerializableState record = new SerializableState();
               record.readExternal(input);
               record.getClass();
               this.hasExtraRecord = true;
               this.seventeenthRecord = record;
            }

            String title = input.readUTF();
            this.hasTitle = true;
            this.titleText = title;
            int count = input.readInt();
            this.hasIndex = true;
            this.itemCount = count;
            String label = input.readUTF();
            this.hasLabel = true;
            this.labelText = label;
            if (input.readBoolean()) {
               String footer = input.readUTF();
               this.hasFooter = true;
               this.footerText = footer;
            }

            if (input.readBoolean()) {
               String url = input.readUTF();
               this.hasUrl = true;
               this.urlText = url;
            }

            if (input.readBoolean()) {
               String description = input.readUTF();
               this.hasDescription = true;
               this.descriptionText = description;
            }

            if (input.readBoolean()) {
               String subtitle = input.readUTF();
               this.hasSubtitle = true;
               this.subtitleText = subtitle;
            }

            if (input.readBoolean()) {
               String caption = input.readUTF();
               this.hasCaption = true;
               this.captionText = caption;
            }

            boolean countFlag = input.readBoolean();
            this.hasCountFlag = true;
            this.countValue = countFlag;
            int primaryCount = input.readInt();
            for (int i = 0; i < primaryCount; i++) {
               SnapshotItem item = new SnapshotItem();
               item.readExternal(input);
               this.primaryItems.add(item);
            }

            int secondaryCount = input.readInt();
            for (int i = 0; i < secondaryCount; i++) {
               SnapshotItem item = new SnapshotItem();
               item.readExternal(input);
               this.secondaryItems.add(item);
            }

            boolean pending = input.readBoolean();
            this.hasActiveFlag = true;
            this.pendingValue = pending;
            if (input.readBoolean()) {
               String note = input.readUTF();
               this.hasNote = true;
               this.noteText = note;
            }

            boolean total = input.readBoolean();
            this.hasPendingFlag = true;
            this.totalFlag = total;
            boolean complete = input.readBoolean();
            this.hasCompleteFlag = true;
            this.completeValue = complete;
            break;
         }
         case 5697: {
            ObjectOutput output = (ObjectOutput) args[0];
            output.writeBoolean(this.hasPrimaryRecord);
            if (this.hasPrimaryRecord) {
               this.primaryRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasSecondaryRecord);
            if (this.hasSecondaryRecord) {
               this.secondaryRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasThirdRecord);
            if (this.hasThirdRecord) {
               this.thirdRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasFourthRecord);
            if (this.hasFourthRecord) {
               this.fourthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasSixthRecordExtra);
            if (this.hasSixthRecordExtra) {
               this.sixthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasFifthRecord);
            if (this.hasFifthRecord) {
               this.fifthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasSeventhRecordExtra);
            if (this.hasSeventhRecordExtra) {
               this.seventhRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasEighthRecord);
            if (this.hasEighthRecord) {
               this.eighthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasNinthRecordExtra);
            if (this.hasNinthRecordExtra) {
               this.ninthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasTwelfthRecord);
            if (this.hasTwelfthRecord) {
               this.twelfthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasSixthRecord);
            if (this.hasSixthRecord) {
               this.eleventhRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasSeventhRecord);
            if (this.hasSeventhRecord) {
               this.tenthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasNinthRecord);
            if (this.hasNinthRecord) {
               this.thirteenthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasTenthRecord);
            if (this.hasTenthRecord) {
               this.fourteenthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasLastRecord);
            if (this.hasLastRecord) {
               this.fifteenthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasEleventhRecord);
            if (this.hasEleventhRecord) {
               this.sixteenthRecord.writeExternal(output);
            }

            output.writeBoolean(this.hasExtraRecord);
            if (this.hasExtraRecord) {
               this.seventeenthRecord.writeExternal(output);
            }

            output.writeUTF(this.titleText);
            output.writeInt(this.itemCount);
            output.writeUTF(this.labelText);
            output.writeBoolean(this.hasFooter);
            if (this.hasFooter) {
               output.writeUTF(this.footerText);
            }

            output.writeBoolean(this.hasUrl);
            if (this.hasUrl) {
               output.writeUTF(this.urlText);
            }

            output.writeBoolean(this.hasDescription);
            if (this.hasDescription) {
               output.writeUTF(this.descriptionText);
            }

            output.writeBoolean(this.hasSubtitle);
            if (this.hasSubtitle) {
               output.writeUTF(this.subtitleText);
            }

            output.writeBoolean(this.hasCaption);
            if (this.hasCaption) {
               output.writeUTF(this.captionText);
            }

            output.writeBoolean(this.countValue);
            int primaryCount = this.primaryItems.size();
            output.writeInt(primaryCount);
            for (int i = 0; i < primaryCount; i++) {
               this.primaryItems.get(i).writeExternal(output);
            }

            int secondaryCount = this.secondaryItems.size();
            output.writeInt(secondaryCount);
            for (int i = 0; i < secondaryCount; i++) {
               this.secondaryItems.get(i).writeExternal(output);
            }

            output.writeBoolean(this.pendingValue);
            output.writeBoolean(this.hasNote);
            if (this.hasNote) {
               output.writeUTF(this.noteText);
            }

            output.writeBoolean(this.totalFlag);
            output.writeBoolean(this.completeValue);
            break;
         }
         default:
            return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasFourthRecordSet() {
      return ((Boolean)this.dispatch(149580, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearDescription() {
      return (SessionSnapshot)this.dispatch(380100, new Object[0]);
   }

   public boolean hasExtraRecordSet() {
      return ((Boolean)this.dispatch(162033, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearCompleteValue() {
      return (SessionSnapshot)this.dispatch(193167, new Object[0]);
   }

   public SessionSnapshot clearCountValue() {
      return (SessionSnapshot)this.dispatch(74783, new Object[0]);
   }

   public boolean hasSeventhRecordExtraSet() {
      return ((Boolean)this.dispatch(168266, new Object[0])).booleanValue();
   }

   public boolean hasNinthRecordSet() {
      return ((Boolean)this.dispatch(43650, new Object[0])).booleanValue();
   }

   public Object dispatchPublic(int op, Object... args) {
      return this.dispatch(op, args);
   }

   public boolean getPendingValue() {
      return ((Boolean)this.dispatch(87275, new Object[0])).booleanValue();
   }

   public boolean hasCountFlagSet() {
      return ((Boolean)this.dispatch(548359, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearPendingValue() {
      return (SessionSnapshot)this.dispatch(211859, new Object[0]);
   }

   public boolean hasCompleteFlagSet() {
      return ((Boolean)this.dispatch(529660, new Object[0])).booleanValue();
   }

   public boolean hasPrimaryRecordSet() {
      return ((Boolean)this.dispatch(230566, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearSecondaryItems() {
      return (SessionSnapshot)this.dispatch(37389, new Object[0]);
   }

   public boolean hasActiveFlagSet() {
      return ((Boolean)this.dispatch(230570, new Object[0])).booleanValue();
   }

   public boolean hasEighthRecordSet() {
      return ((Boolean)this.dispatch(591984, new Object[0])).booleanValue();
   }

   public boolean getTotalFlag() {
      return ((Boolean)this.dispatch(305359, new Object[0])).booleanValue();
   }

   public boolean hasPendingFlagSet() {
      return ((Boolean)this.dispatch(43639, new Object[0])).booleanValue();
   }

   public boolean hasTenthRecordSet() {
      return ((Boolean)this.dispatch(205658, new Object[0])).booleanValue();
   }

   public boolean isPendingValue() {
      return ((Boolean)this.dispatch(68555, new Object[0])).booleanValue();
   }

   public boolean hasSixthRecordExtraSet() {
      return ((Boolean)this.dispatch(405045, new Object[0])).booleanValue();
   }

   public String getTitleText() {
      return (String)this.dispatch(280407, new Object[0]);
   }

   public boolean hasFifthRecordSet() {
      return ((Boolean)this.dispatch(330275, new Object[0])).booleanValue();
   }

   public boolean hasEleventhRecordSet() {
      return ((Boolean)this.dispatch(535900, new Object[0])).booleanValue();
   }

   public SessionSnapshot addSecondaryItem(SnapshotItem item) {
      return (SessionSnapshot)this.dispatch(199393, new Object[]{item});
   }

   public boolean hasTwelfthRecordSet() {
      return ((Boolean)this.dispatch(24961, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearFooter() {
      return (SessionSnapshot)this.dispatch(436180, new Object[0]);
   }

   public boolean hasNinthRecordExtraSet() {
      return ((Boolean)this.dispatch(267961, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearUrl() {
      return (SessionSnapshot)this.dispatch(324019, new Object[0]);
   }

   public SessionSnapshot clearTotalFlag() {
      return (SessionSnapshot)this.dispatch(56083, new Object[0]);
   }

   public boolean hasThirdRecordSet() {
      return ((Boolean)this.dispatch(405039, new Object[0])).booleanValue();
   }

   public SnapshotItem getSecondaryItem(int index) {
      return (SnapshotItem)this.dispatch(548341, new Object[]{Integer.valueOf(index)});
   }

   public boolean hasTitleSet() {
      return ((Boolean)this.dispatch(186950, new Object[0])).booleanValue();
   }

   public SessionSnapshot clearCaption() {
      return (SessionSnapshot)this.dispatch(280403, new Object[0]);
   }

   public boolean hasCaptionSet() {
      return ((Boolean)this.dispatch(573278, new Object[0])).booleanValue();
   }

   public boolean hasIndexSet() {
      return ((Boolean)this.dispatch(12479, new Object[0])).booleanValue();
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException {
      this.dispatch(552864, new Object[]{in});
   }

   public SessionSnapshot addPrimaryItem(SnapshotItem item) {
      return (SessionSnapshot)this.dispatch(286628, new Object[]{item});
   }

   public boolean hasSeventhRecordSet() {
      return ((Boolean)this.dispatch(81041, new Object[0])).booleanValue();
   }

   public boolean hasLabelSet() {
      return ((Boolean)this.dispatch(74793, new Object[0])).booleanValue();
   }

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      this.dispatch(554025, new Object[]{out});
   }

   public boolean hasLastRecordSet() {
      return ((Boolean)this.dispatch(18709, new Object[0])).booleanValue();
   }

   public boolean hasSecondaryRecordSet() {
      return ((Boolean)this.dispatch(186948, new Object[0])).booleanValue();
   }

   public SnapshotItem getPrimaryItem(int index) {
      return (SnapshotItem)this.dispatch(186945, new Object[]{Integer.valueOf(index)});
   }

   // Rethrows checked exceptions (such as IOException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
