/*
 * Turns an action name and an optional JSON body into navigation, system intents or dialogs.
 * dispatchAction compares the action with a long chain of names from StringDecryptor.decode, and
 * only the first branch that matches runs. Each branch parses the body itself, reads its fields
 * with has/optString/optInt, and hands them to RouteNavigator or ActivityClassNames.
 * ActivityStack's top activity is the usual host: many branches use it whenever the passed context
 * is null. SharedPrefsUtils keeps the only state that lasts between calls, and dispatchPayAction,
 * navigateWithRoute and openTabByIndex are the other entry points.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.WechatDialogBean;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.utils.QiyuHelper;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches named actions into app routes and UI.
 */
public class WebActionDispatcher {

    /** Opens the payment page when the action matches and the JSON payload has the required fields. */
    public static void dispatchPayAction(String action, String body, int requestCode, String extra) {
        // Any other action makes this method do nothing. The branch for this action in
        // dispatchAction is similar, but it always uses request code 101 and an empty extra.
        if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                // An empty body returns before parsing. A malformed one throws JSONException,
                // which is caught below, so in neither case does a page open.
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                // Both keys must be present. optString below then reads their values, and a
                // present key that holds a non-string value is turned into its string form.
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    // The title and balance label are read from the top activity's resources, so
                    // with no activity on the stack the page is skipped instead of failing.
                    if (ActivityStack.getInstance().getTopActivity() == null) {
                        return;
                    }
                    // The caller's requestCode and extra pass through unchanged, which lets the
                    // caller match the result to this request in its onActivityResult.
                    ActivityClassNames.openPageForResultWithFields(ActivityStack.getInstance().getTopActivity(), requestCode, ActivityStack.getInstance().getTopActivity().getString(R.string.select_pay_type), R.drawable.ic_rmb, ActivityStack.getInstance().getTopActivity().getString(R.string.gold_balance), data.optString(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", "")), 1, extra);
                }
            } catch (JSONException e) {
                // A parse failure is only printed, and the caller gets no sign that nothing
                // opened.
                e.printStackTrace();
            }
        }
    }

    /** Dispatch a specific action. */
    public static void dispatchAction(Context context, String action, String body, String extra) {
        // Only the second branch assigns this value, and the chat branch further down reads it as
        // a fallback. Because branches are exclusive, that fallback still holds the empty string
        // set here.
        String schedule = "";
        // Branches are checked in order and the first equal name wins. A name placed earlier
        // therefore takes precedence over a later branch with the same value.
        if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            Intent contactsIntent = new Intent(StringDecryptor.decode("", ""));
            contactsIntent.putExtra(StringDecryptor.decode("", ""), false);
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // resolveActivity returns null when no installed app handles the intent. Checking it
            // first avoids the ActivityNotFoundException that startActivity would throw.
            if (contactsIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(contactsIntent);
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // Once this preference holds a non-zero time, every later call returns here. The
            // branch acts again only if something else resets the key to 0.
            if (SharedPrefsUtils.getDefaultInstance().getLongWithDefault(StringDecryptor.decode("", ""), 0L) != 0L) {
                return;
            }
            // The timestamp is stored before the body is parsed, so an unparsable body or an
            // unresolved intent still uses up the single run.
            SharedPrefsUtils.getDefaultInstance().putLong(StringDecryptor.decode("", ""), System.currentTimeMillis());
            // The defaults 19:00 stay in place when the current hour is 19 or later, or when
            // parsing the body fails.
            int hour = 19;
            int minute = 0;
            try {
                Date now = new Date();
                // Parsing happens before the calendar logic. A JSONException thrown here therefore
                // skips the time adjustment, and hour, minute and schedule keep their defaults.
                JSONObject info = new JSONObject(body);
                Calendar cal = Calendar.getInstance();
                cal.setTime(now);
                // Example: at 14:30:20 the hour 14 is below 19, so the time moves back 60 s to
                // 14:29:20, giving hour 14 and minute 29. At 20:10 the values stay 19 and 0.
                if (cal.get(Calendar.HOUR_OF_DAY) < 19) {
                    now.setTime(System.currentTimeMillis() - 60000L);
                    cal.setTime(now);
                    hour = cal.get(Calendar.HOUR_OF_DAY);
                    minute = cal.get(Calendar.MINUTE);
                }
                // The schedule text is optional. Without the key it stays empty, and nullToEmpty
                // below still guarantees a non-null string extra.
                if (info.has(StringDecryptor.decode("", ""))) {
                    schedule = info.optString(StringDecryptor.decode("", ""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A seven-element list, 2 through 7 followed by 1, is sent as an Integer ArrayList
            // extra. The third branch builds the same list in the same order.
            ArrayList<Integer> values = new ArrayList<>();
            values.add(2);
            values.add(3);
            values.add(4);
            values.add(5);
            values.add(6);
            values.add(7);
            values.add(1);
            // The intent carries, in order: the computed hour and minute, the schedule text, two
            // true flags and the list.
            Intent mine = new Intent(StringDecryptor.decode("", ""));
            mine.putExtra(StringDecryptor.decode("", ""), hour);
            mine.putExtra(StringDecryptor.decode("", ""), minute);
            mine.putExtra(StringDecryptor.decode("", ""), TextUtils2.nullToEmpty(schedule));
            mine.putExtra(StringDecryptor.decode("", ""), true);
            mine.putExtra(StringDecryptor.decode("", ""), true);
            mine.putExtra(StringDecryptor.decode("", ""), values);
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // The intent is started only when some installed app can resolve it. Otherwise the
            // branch ends quietly, with the preference already written.
            if (mine.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(mine);
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ArrayList<Integer> values = new ArrayList<>();
            values.add(2);
            values.add(3);
            values.add(4);
            values.add(5);
            values.add(6);
            values.add(7);
            values.add(1);
            // Unlike the previous branch, the hour and minute are fixed at 12 and 0, and there is
            // no run-once check here.
            Intent intent = new Intent(StringDecryptor.decode("", ""));
            intent.putExtra(StringDecryptor.decode("", ""), 12);
            intent.putExtra(StringDecryptor.decode("", ""), 0);
            // The text extra joins a prefix, the app_name string resource and a suffix.
            intent.putExtra(StringDecryptor.decode("", ""),
                    StringDecryptor.decode("", "") + BaseApplication.appContext.getResources().getString(R.string.app_name) + StringDecryptor.decode("", ""));
            intent.putExtra(StringDecryptor.decode("", ""), true);
            intent.putExtra(StringDecryptor.decode("", ""), true);
            intent.putExtra(StringDecryptor.decode("", ""), values);
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                // The flag is written only after the activity has actually started, so on a device
                // with no handler it stays unset.
                SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decode("", ""), true);
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    // A null context falls back to the top activity. The route gets the fixed ints
                    // 0 and 4 plus the payload value.
                    RouteNavigator.navigateWithIntsAndString(context == null ? ActivityStack.getInstance().getTopActivity() : context, 0, 4, data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The index starts at 1 in case parsing fails. If the key is missing, though, optInt
            // returns 0, and openTabByIndex ignores 0.
            int index = 1;
            try {
                JSONObject data = new JSONObject(body);
                index = data.optInt(StringDecryptor.decode("", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            openTabByIndex(index);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openWithTwoStrings2(ActivityStack.getInstance().getTopActivity(), CoreConfig.Urls.HOME_URL, "");
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openUrlWithFlag(ActivityStack.getInstance().getTopActivity(), CoreConfig.Urls.HELP_URL, true);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The style preference defaults to 1. Style 2 opens the QiyuHelper screen, while 1 and
            // every other value make the same openWithStrings call with identical arguments.
            int style = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecryptor.decode("", ""), 1);
            if (style == 1) {
                RouteNavigator.openWithStrings(context, StringDecryptor.decode("", ""), context.getResources().getString(R.string.mine_service), "", StringDecryptor.decode("", ""), "");
            } else if (style == 2) {
                QiyuHelper.getsInstance().open(context, "");
            } else {
                RouteNavigator.openWithStrings(context, StringDecryptor.decode("", ""), context.getResources().getString(R.string.mine_service), "", StringDecryptor.decode("", ""), "");
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The target page from the UI provider is recorded on ActivityStack before the
            // navigation starts.
            ActivityStack.getInstance().setTarget(RouteNavigator.getUiProvider().getPage());
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.WISH_URL);
            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
            // of the target activity to the front instead of creating a new one.
            intent.addFlags(131072);
            intent.putExtra(StringDecryptor.decode("", ""), false);
            intent.putExtra(StringDecryptor.decode("", ""), false);
            intent.putExtra(StringDecryptor.decode("", ""), true);
            intent.putExtra(StringDecryptor.decode("", ""), 65);
            intent.putExtra(StringDecryptor.decode("", ""), true);
            // The intent holds only extras, and the destination is chosen by the string passed to
            // navigateWithIntent.
            RouteNavigator.navigateWithIntent(ActivityStack.getInstance().getTopActivity(), StringDecryptor.decode("", ""), intent);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // Nothing is opened here. The branch only logs when ImConfigCache reports the advert
            // as shown.
            if (ImConfigCache.isAdvertShown(context)) {
                Logger4.log(StringDecryptor.decode("", ""));
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // This is the same call as openTabByIndex(1), except that the last flag is true.
            RouteNavigator.navigateForResultWithFlag(ActivityStack.getInstance().getTopActivity(), -1, "", true);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.openByGender(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openHomeRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // This branch catches any Exception, not only JSONException. A null or bad body leaves
            // data null.
            JSONObject data = null;
            try {
                data = new JSONObject(body);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            // With no parsed data, the intent carries only the first extra, and the page opens
            // anyway.
            if (data != null) {
                String liveId = data.optString(StringDecryptor.decode("", ""));
                String entryUrl = data.optString(StringDecryptor.decode("", ""));
                intent.putExtra(StringDecryptor.decode("", ""), liveId);
                intent.putExtra(StringDecryptor.decode("", ""), entryUrl);
                intent.putExtra(StringDecryptor.decode("", ""), 107);
            }
            // The context is passed as is, with no fallback to the top activity.
            ActivityClassNames.openWithIntents(context, StringDecryptor.decode("", ""), null, intent);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    // A context that is not an Activity (including null) is replaced by the top
                    // activity, because a for-result start needs an Activity.
                    RouteNavigator.openForResultWithFlag(context instanceof Activity ? (Activity) context : ActivityStack.getInstance().getTopActivity(), data.optString(StringDecryptor.decode("", "")), null, 1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // With an empty body, the route still opens, using empty strings for its three string
            // arguments plus the caller's extra.
            if (TextUtils.isEmpty(body)) {
                RouteNavigator.launchUnlessEmpty(context == null ? ActivityStack.getInstance().getTopActivity() : context, "", "", "", extra);
                return;
            }
            try {
                JSONObject data = new JSONObject(body);
                // With a non-empty body, the route opens only if the key is present.
                if (data.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.launchUnlessEmpty(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")), "", "", extra);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.openPageWithThreeStrings(context == null ? ActivityStack.getInstance().getTopActivity() : context, "", "", "");
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.openDefault(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.launchAfterLoginCheck(context == null ? ActivityStack.getInstance().getTopActivity() : context, 0);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // No handler for this action.
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.launchAfterLoginCheck(context == null ? ActivityStack.getInstance().getTopActivity() : context, 1);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openMainRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // A parse failure leaves data null, so nothing opens.
            JSONObject data = null;
            try {
                data = new JSONObject(body);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (data != null) {
                String adId = data.optString(StringDecryptor.decode("", ""));
                String adTitle = data.optString(StringDecryptor.decode("", ""));
                // The first string argument is a third payload field, not one of the two locals
                // read just above.
                RouteNavigator.openWithStrings(context, data.optString(StringDecryptor.decode("", "")), adId, adTitle, "", "");
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.navigateToPage(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                // This branch and the similar ones below share one pattern: an empty body returns,
                // a malformed body is logged, and a missing key does nothing.
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    ActivityClassNames.openPage(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    // The fixed arguments 0, 0, "" and -1 surround the two payload strings.
                    ActivityClassNames.openConditional(context == null ? ActivityStack.getInstance().getTopActivity() : context, 0, 0, data.optString(StringDecryptor.decode("", "")), data.optString(StringDecryptor.decode("", "")), "", -1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    ActivityClassNames.openPageWithStringsAndContext(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")), data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    ActivityClassNames.launchWithString(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.openByName(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.launchWithThreeStrings(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")), "", "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.openWithFlag(context == null ? ActivityStack.getInstance().getTopActivity() : context, false);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The caller's extra string is passed through directly, and the body is ignored.
            ActivityClassNames.openWithString(context == null ? ActivityStack.getInstance().getTopActivity() : context, extra);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.openWithStringContext(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    if (ActivityStack.getInstance().getTopActivity() == null) {
                        return;
                    }
                    // This mirrors dispatchPayAction, but always with request code 101 and an
                    // empty extra.
                    ActivityClassNames.openPageForResultWithFields(ActivityStack.getInstance().getTopActivity(), 101, ActivityStack.getInstance().getTopActivity().getString(R.string.select_pay_type), R.drawable.ic_rmb, ActivityStack.getInstance().getTopActivity().getString(R.string.gold_balance), data.optString(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", "")), 1, "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                // This variant needs a third key, whose value goes in the last argument of
                // launchWithManyArgs.
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    if (ActivityStack.getInstance().getTopActivity() == null) {
                        return;
                    }
                    ActivityClassNames.launchWithManyArgs(ActivityStack.getInstance().getTopActivity(), 101, ActivityStack.getInstance().getTopActivity().getString(R.string.select_pay_type), R.drawable.ic_rmb, ActivityStack.getInstance().getTopActivity().getString(R.string.gold_balance), data.optString(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", "")), 1, "", data.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.launchSimple(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openLoginRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    // After three keys are confirmed, the value of one field is compared with a
                    // constant. A match opens the group chat, and any other value goes through
                    // navigateWithFlags.
                    if (TextUtils.equals(data.optString(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""))) {
                        RouteNavigator.openChatGroup(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")), data.optString(StringDecryptor.decode("", "")), "", false);
                    } else {
                        // Two fields are optional: a missing string falls back to the method-level
                        // schedule value, and a missing int falls back to 0.
                        RouteNavigator.navigateWithFlags(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.optString(StringDecryptor.decode("", "")), data.optString(StringDecryptor.decode("", "")), data.has(StringDecryptor.decode("", "")) ? data.optString(StringDecryptor.decode("", "")) : schedule, data.has(StringDecryptor.decode("", "")) ? data.optInt(StringDecryptor.decode("", "")) : 0, extra, "");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.launchAfterLoginCheck(context == null ? ActivityStack.getInstance().getTopActivity() : context, 2);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            JSONObject data = null;
            try {
                data = new JSONObject(body);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A parse failure and a missing key both give 0.
            int buddy = data != null ? data.optInt(StringDecryptor.decode("", "")) : 0;
            // The route gets the fixed int 3 followed by the parsed value.
            RouteNavigator.openWithIntArgs(context == null ? ActivityStack.getInstance().getTopActivity() : context, 3, buddy);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                // A present but empty value opens the basic route instead of a room. A body that
                // fails to parse opens nothing.
                if (data.has(StringDecryptor.decode("", "")) && !TextUtils.isEmpty(data.optString(StringDecryptor.decode("", "")))) {
                    RouteNavigator.openLiveRoomIfFree(context == null ? ActivityStack.getInstance().getTopActivity() : context, 1, data.optString(StringDecryptor.decode("", "")), "", "", "");
                } else {
                    RouteNavigator.openBasicRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                // This variant needs both the id and the url keys, and passes the url as the
                // fourth argument.
                if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                    String id = data.optString(StringDecryptor.decode("", ""));
                    String url = data.optString(StringDecryptor.decode("", ""));
                    RouteNavigator.openLiveRoomIfFree(context == null ? ActivityStack.getInstance().getTopActivity() : context, 1, id, "", url, "");
                } else {
                    RouteNavigator.openBasicRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", "")) && !TextUtils.isEmpty(data.optString(StringDecryptor.decode("", "")))) {
                    RouteNavigator.openLiveRoomIfFree(context == null ? ActivityStack.getInstance().getTopActivity() : context, 1, data.optString(StringDecryptor.decode("", "")), "", "", "");
                } else {
                    RouteNavigator.openBasicRoute(context == null ? ActivityStack.getInstance().getTopActivity() : context);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // This branch and several below pass context with no top-activity fallback.
            RouteNavigator.openBasicRoute(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openVoiceRoute(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            if (TextUtils.isEmpty(body)) return;
            try {
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    // The dialog is built with the top activity when context is null. It is shown
                    // only when context itself is a FragmentActivity, since that supplies the
                    // fragment manager.
                    DialogFragment dialog = RouteNavigator.getDialogFragmentForPath(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.get(StringDecryptor.decode("", "")).toString());
                    if (context instanceof FragmentActivity) {
                        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), StringDecryptor.decode("", ""));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            try {
                if (TextUtils.isEmpty(body)) return;
                JSONObject data = new JSONObject(body);
                if (data.has(StringDecryptor.decode("", ""))) {
                    // data.get(...).toString() throws JSONException if the key is absent, but the
                    // has check above prevents that.
                    RouteNavigator.openChatGroupAutoJoin(context == null ? ActivityStack.getInstance().getTopActivity() : context, data.get(StringDecryptor.decode("", "")).toString(), "", "", false);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openWithIndexAndExtra(context, 0, extra);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openChainedRoute(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ActivityClassNames.openRoute2(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openLiveRoomIfIdle(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The bean's title, subtitle and tips come from constants, and the bean is sent to the
            // page as a single extra.
            WechatDialogBean bean = new WechatDialogBean();
            bean.setTitle(StringDecryptor.decode("", ""));
            bean.setSubTitle(StringDecryptor.decode("", ""));
            bean.setTips(StringDecryptor.decode("", ""));
            Intent intent = (new Intent()).putExtra(StringDecryptor.decode("", ""), bean);
            RouteNavigator.openPageWithIntents(ActivityStack.getInstance().getTopActivity(), StringDecryptor.decode("", ""), null, intent, true);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // The fragment manager comes from context when it is a FragmentActivity. Otherwise the
            // top activity is cast to FragmentActivity.
            RouteNavigator.createDialog(context == null ? ActivityStack.getInstance().getTopActivity() : context)
                    .show(((FragmentActivity) (context instanceof FragmentActivity ? context : ActivityStack.getInstance().getTopActivity())).getSupportFragmentManager(), StringDecryptor.decode("", ""));
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openExtraRoute(context);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.navigateWithId(ActivityStack.getInstance().getTopActivity(), null);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // When the live-room provider reports a busy room, a toast is shown and the branch
            // returns before opening anything.
            if (ProviderRouter.getLiveRoomProvider(context).isRoomBusy()) {
                String error = ActivityStack.getInstance().getTopActivity().getString(R.string.error_live_room_busy_line);
                Toaster.show(error);
                return;
            }
            RouteNavigator.openPageWithArgs(ActivityStack.getInstance().getTopActivity(), 0, "", StringDecryptor.decode("", ""));
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            WechatDialogBean bean = new WechatDialogBean();
            bean.setTitle(StringDecryptor.decode("", ""));
            bean.setSubTitle(StringDecryptor.decode("", ""));
            bean.setTips(StringDecryptor.decode("", ""));
            // This is the same bean as the earlier dialog branch, plus a description chosen by
            // LoginUserService's isMale.
            if (LoginUserService.getInstance().isMale()) {
                bean.setDesc(StringDecryptor.decode("", ""));
            } else {
                bean.setDesc(StringDecryptor.decode("", ""));
            }
            Intent intent = (new Intent()).putExtra(StringDecryptor.decode("", ""), bean);
            RouteNavigator.openPageWithIntents(ActivityStack.getInstance().getTopActivity(), StringDecryptor.decode("", ""), null, intent, true);
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            // RegisterAuthTimesUtil decides which of two routes opens. Both receive the extra
            // through nullToEmpty, so a null extra becomes empty.
            if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                RouteNavigator.openWithBoolean(ActivityStack.getInstance().getTopActivity(), TextUtils2.nullToEmpty(extra), false);
            } else {
                RouteNavigator.openWithModeAndFlag(ActivityStack.getInstance().getTopActivity(), 2, TextUtils2.nullToEmpty(extra), true);
            }
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openFromActivity(ActivityStack.getInstance().getTopActivity());
        } else if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            RouteNavigator.openSecondaryRoute(ActivityStack.getInstance().getTopActivity());
        }
    }

    /** Navigates to a route with extras parsed from the JSON payload. */
    public static void navigateWithRoute(Activity activity, String script, String id, int index) {
        // Builds a route from a JSON script and starts it from the given activity, with index as
        // the second argument of navigation.
        try {
            // An empty script returns before parsing. A malformed one is caught at the bottom, so
            // no navigation happens.
            if (TextUtils.isEmpty(script)) return;
            JSONObject data = new JSONObject(script);
            // Both keys must be present. A third field is optional and defaults to the empty
            // string further down the builder chain.
            if (data.has(StringDecryptor.decode("", "")) && data.has(StringDecryptor.decode("", ""))) {
                // The title string is read from the top activity's resources, not from the
                // activity argument. The builder then takes five payload strings, the int 1, the
                // optional field and the caller's id.
                ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).
                        withString(StringDecryptor.decode("", ""), ActivityStack.getInstance().getTopActivity().getString(R.string.select_pay_type)).
                        withString(StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", ""))).
                        withString(StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", ""))).
                        withString(StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", ""))).
                        withString(StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", ""))).
                        withString(StringDecryptor.decode("", ""), data.optString(StringDecryptor.decode("", ""))).
                        withInt(StringDecryptor.decode("", ""), 1).withString(StringDecryptor.decode("", ""), data.has(StringDecryptor.decode("", "")) ? data.optString(StringDecryptor.decode("", "")) : "").
                        withString(StringDecryptor.decode("", ""), id).
                        navigation(activity, index);
            }
        } catch (JSONException e) {
            // A parse failure is only printed.
            e.printStackTrace();
        }
    }

    /** Opens the page for the given index. */
    public static void openTabByIndex(int index) {
        // Maps 1 to 4 onto four different RouteNavigator calls, each started from the top activity
        // with -1. Any other value, including 0 from a missing key in dispatchAction, does
        // nothing.
        switch (index) {
            case 1:
                // The final flag false separates this from the dispatchAction branch that makes
                // the same call with true.
                RouteNavigator.navigateForResultWithFlag(ActivityStack.getInstance().getTopActivity(), -1, "", false);
                break;
            case 2:
                RouteNavigator.navigateForResultOnly(ActivityStack.getInstance().getTopActivity(), -1);
                break;
            case 3:
                RouteNavigator.openTabForResult(ActivityStack.getInstance().getTopActivity(), -1);
                break;
            case 4:
                RouteNavigator.openForResult(ActivityStack.getInstance().getTopActivity(), -1);
                break;
            default:
                break;
        }
    }

}
