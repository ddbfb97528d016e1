package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Person;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.LocusId;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.LocaleList;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Stream;
import kotlin.jvm.functions.Function1;

public final class NotificationApi {

    public static Object dispatchDistinct(int $id$, Object... args) {
        List result = null;
        switch ($id$ % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 31:
            case 52:
                break;
            case 46: {
                final char[] $this$distinctChars = (char[]) args[0];
                final Function1 block = (Function1) args[1];
                int seed = SaltKey.get();
                NullChecks.checkParameter($this$distinctChars, TextDecoder.decode("", (short) ((seed | 0xffffb846) & (~seed | ~-18362))));
                // decode the name of the selector parameter
                int seed1 = SaltKey.get();
                short s = (short) ((seed1 | 0xffffd3fb) & (~seed1 | ~-11269));
                short s1 = (short) (SaltKey.get() ^ 0xffff9261);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int product = index * s1;
                    int shift = (product | s) & (~product | ~s);
                    while (code != 0) {
                        int sum = shift ^ code;
                        code = (shift & code) << 1;
                        shift = sum;
                    }
                    codes[index] = mapper.fromCode(shift);
                    index++;
                }
                NullChecks.checkParameter(block, new String(codes, 0, index));
                HashSet set = new HashSet();
                ArrayList objectList = new ArrayList();
                char[] chars = $this$distinctChars;
                int length = $this$distinctChars.length;

                for (int i = 0; i < length; ++i) {
                    char found = chars[i];
                    Object key = block.invoke(found);
                    if (set.add(key)) {
                        objectList.add(Character.valueOf(found));
                    }
                }

                result = (List) objectList;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static int getLockscreenVisibility(NotificationChannel $this$lockscreenVisibility) {
        return $this$lockscreenVisibility.getLockscreenVisibility();
    }

    public static int enqueueWork(JobScheduler $this$enqueueWork, JobInfo info, JobWorkItem work) {
        return $this$enqueueWork.enqueue(info, work);
    }

    public static int getLeftInset(Insets $this$left) {
        return $this$left.left;
    }

    public static Notification.BubbleMetadata getBubbleMetadata(Notification $this$bubbleMetadata) {
        return $this$bubbleMetadata.getBubbleMetadata();
    }

    public static NotificationChannel asNotificationChannel(Object $this$asNotificationChannel) {
        return (NotificationChannel) $this$asNotificationChannel;
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static Person asPerson(Object $this$asPerson) {
        return (Person) $this$asPerson;
    }

    public static JobWorkItem dequeueWork(JobParameters $this$dequeueWork) {
        return $this$dequeueWork.dequeueWork();
    }

    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static Intent getIntent(JobWorkItem $this$intent) {
        return $this$intent.getIntent();
    }

    public static LocusId getLocusId(Notification $this$locusId) {
        return $this$locusId.getLocusId();
    }

    public static Insets getOpticalInsets(Drawable $this$opticalInsets) {
        return $this$opticalInsets.getOpticalInsets();
    }

    public static AudioAttributes getAudioAttributes(NotificationChannel $this$audioAttributes) {
        return $this$audioAttributes.getAudioAttributes();
    }

    public static MediaSessionManager.RemoteUserInfo getCurrentControllerInfo(MediaSession $this$currentControllerInfo) {
        return $this$currentControllerInfo.getCurrentControllerInfo();
    }

    public static Uri getSound(NotificationChannel $this$sound) {
        return $this$sound.getSound();
    }

    public static LocaleList getLocales(Configuration $this$locales) {
        return $this$locales.getLocales();
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static TextClassificationManager asTextClassificationManager(Object $this$asTextClassificationManager) {
        return (TextClassificationManager) $this$asTextClassificationManager;
    }

    public static TextClassifier noOpTextClassifier() {
        return TextClassifier.NO_OP;
    }

    public static TextClassifier getTextClassifier(TextClassificationManager $this$textClassifier) {
        return $this$textClassifier.getTextClassifier();
    }

    public static CharSequence getName(NotificationChannel $this$name) {
        return $this$name.getName();
    }

    public static CharSequence getGroupName(NotificationChannelGroup $this$name) {
        return $this$name.getName();
    }

    public static Class textClassificationManagerClass() {
        return TextClassificationManager.class;
    }

    public static Object reduceStream(Stream $this$reduce, Object identity, BinaryOperator accumulator) {
        return $this$reduce.reduce(identity, accumulator);
    }

    public static String getId(NotificationChannel $this$id) {
        return $this$id.getId();
    }

    public static String getGroupId(NotificationChannelGroup $this$id) {
        return $this$id.getId();
    }

    public static List getChannels(NotificationChannelGroup $this$channels) {
        return $this$channels.getChannels();
    }

    public static Stream parallelStream(List $this$parallelStream) {
        return $this$parallelStream.parallelStream();
    }

    public static Stream mapStream(Stream $this$map, Function mapper) {
        return $this$map.map(mapper);
    }

    public static void warmUp() {
        dispatchDistinct(168268);
    }

    public static void setLightColor(NotificationChannel $this$setLightColor, int argb) {
        $this$setLightColor.setLightColor(argb);
    }

    public static void setSound(NotificationChannel $this$setSound, Uri sound, AudioAttributes audioAttributes) {
        $this$setSound.setSound(sound, audioAttributes);
    }

    public static void setGroup(NotificationChannel $this$setGroup, String groupId) {
        $this$setGroup.setGroup(groupId);
    }

    public static void setConversationId(NotificationChannel $this$setConversationId, String parentChannelId, String conversationId) {
        $this$setConversationId.setConversationId(parentChannelId, conversationId);
    }

    public static void setShowBadge(NotificationChannel $this$setShowBadge, boolean showBadge) {
        $this$setShowBadge.setShowBadge(showBadge);
    }

    public static void setVibrationPattern(NotificationChannel $this$setVibrationPattern, long[] vibrationPattern) {
        $this$setVibrationPattern.setVibrationPattern(vibrationPattern);
    }

    public static void setGroupDescription(NotificationChannelGroup $this$setGroupDescription, String description) {
        $this$setGroupDescription.setDescription(description);
    }

    public static void completeWork(JobParameters $this$completeWork, JobWorkItem work) {
        $this$completeWork.completeWork(work);
    }

    public static void setLocales(Configuration $this$setLocales, LocaleList locales) {
        $this$setLocales.setLocales(locales);
    }

    public static void setTextLocales(TextView $this$setTextLocales, LocaleList locales) {
        $this$setTextLocales.setTextLocales(locales);
    }

    public static boolean shouldVibrate(NotificationChannel $this$shouldVibrate) {
        return $this$shouldVibrate.shouldVibrate();
    }

    public static boolean isBlocked(NotificationChannelGroup $this$blocked) {
        return $this$blocked.isBlocked();
    }

    public static boolean equalsLocales(LocaleList $this$equals, Object other) {
        return $this$equals.equals(other);
    }

    public static long[] getVibrationPattern(NotificationChannel $this$vibrationPattern) {
        return $this$vibrationPattern.getVibrationPattern();
    }

    public static int getImportance(NotificationChannel $this$importance) {
        return $this$importance.getImportance();
    }

    public static int getRightInset(Insets $this$right) {
        return $this$right.right;
    }

    public static String getParentChannelId(NotificationChannel $this$parentChannelId) {
        return $this$parentChannelId.getParentChannelId();
    }

    public static String getGroupDescription(NotificationChannelGroup $this$description) {
        return $this$description.getDescription();
    }

    public static Stream streamOf(List $this$stream) {
        return $this$stream.stream();
    }

    public static void prefetchChars() {
        dispatchDistinct(124672);
    }

    public static void setDescription(NotificationChannel $this$setDescription, String description) {
        $this$setDescription.setDescription(description);
    }

    public static void enableLights(NotificationChannel $this$enableLights, boolean lights) {
        $this$enableLights.enableLights(lights);
    }

    public static boolean canBypassDnd(NotificationChannel $this$canBypassDnd) {
        return $this$canBypassDnd.canBypassDnd();
    }

    public static int getLightColor(NotificationChannel $this$lightColor) {
        return $this$lightColor.getLightColor();
    }

    public static int getTopInset(Insets $this$top) {
        return $this$top.top;
    }

    public static String getConversationId(NotificationChannel $this$conversationId) {
        return $this$conversationId.getConversationId();
    }

    public static void enableVibration(NotificationChannel $this$enableVibration, boolean vibration) {
        $this$enableVibration.enableVibration(vibration);
    }

    public static boolean canBubble(NotificationChannel $this$canBubble) {
        return $this$canBubble.canBubble();
    }

    public static int getBottomInset(Insets $this$bottom) {
        return $this$bottom.bottom;
    }

    public static String getDescription(NotificationChannel $this$description) {
        return $this$description.getDescription();
    }

    public static boolean isImportantConversation(NotificationChannel $this$isImportantConversation) {
        return $this$isImportantConversation.isImportantConversation();
    }

    public static String getGroup(NotificationChannel $this$group) {
        return $this$group.getGroup();
    }

    public static boolean canShowBadge(NotificationChannel $this$canShowBadge) {
        return $this$canShowBadge.canShowBadge();
    }

    public static boolean shouldShowLights(NotificationChannel $this$shouldShowLights) {
        return $this$shouldShowLights.shouldShowLights();
    }

    public static final List distinctChars(char[] receiver$0, Function1 block) {
        return (List) dispatchDistinct(348982, receiver$0, block);
    }
}
