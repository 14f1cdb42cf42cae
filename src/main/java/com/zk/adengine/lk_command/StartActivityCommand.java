/*
 * Builds an Intent from XML attributes and starts it through the engine delegate, gated by a
 * condition and an optional delay. parse starts from an empty Intent, which parseIntentName may
 * replace with one parsed from the name or selectIntent URI. parseIntentAttributes then layers the
 * explicit attributes on top and sets up the condition and delay expressions. execute checks the
 * condition and either runs task at once or posts it on a Handler when delayCondition is 1 and
 * delay is nonzero.
 */
package com.zk.adengine.lk_command;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

import java.util.List;

public class StartActivityCommand extends Command {

    public Intent intent;

    public StartActivityCommand(EngineContext context) {

        super(context);

    }

    @Override
    public void execute() {

        condition.onVariableChanged(null, null);
        if (condition.getFloatValue() == 0.0F) return;

        if (delayCondition.getFloatValue() == 1.0F && delay != 0) {

            new Handler().postDelayed(task, delay);

        } else {

            task.run();

        }

    }

    @Override
    public boolean parse(XmlPullParser parser, String deepName) {

        try {

            intent = new Intent();

            parseIntentName(parser);

            // The flag is added only after parseIntentName, because that method may swap in a new
            // Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            parseIntentAttributes(parser);

            return true;

        } catch(Throwable e) {

            e.printStackTrace();
            return false;

        }

    }

    /**
     * The name attribute wins over selectIntent. Errors are printed and swallowed, leaving intent
     * as it was before the call.
     */
    public final void parseIntentName(XmlPullParser parser) {

        try {

            String tmp = parser.getAttributeValue(null, "name");
            if (tmp != null) {

                intent = (Intent) Intent.parseUri(tmp, 0).clone();

                return;

            }

            tmp = parser.getAttributeValue(null, "selectIntent");
            if (tmp == null) return;

            // The part before "#Intent" is preferred; the part after it is the fallback when nothing resolves
            int index = tmp.lastIndexOf("#Intent");

            // The primary URI ends one character before "#Intent", dropping that separator. If
            // "#Intent" is absent, index is -1, substring throws and intent stays unchanged.
            Intent primary = Intent.parseUri(tmp.substring(0, index - 1), 0);

            PackageManager manager = engine.context.getPackageManager();

            // With flags 0 this lists the activities that can handle the primary intent; an empty
            // list switches to the part starting at "#Intent".
            List<ResolveInfo> list = manager.queryIntentActivities(primary, 0);
            if (list.isEmpty()) {

                primary = Intent.parseUri(tmp.substring(index), 0);

            }

            // The resolved intent is cloned, so later setters change only this copy.
            intent = (Intent) primary.clone();

        } catch(Throwable e) {

            e.printStackTrace();

        }

    }

    public final void parseIntentAttributes(XmlPullParser parser) {

        String tmp = parser.getAttributeValue(null, "action");
        if (tmp != null) {

            intent.setAction(tmp);

        }

        tmp = parser.getAttributeValue(null, "uri");
        if (tmp != null) {

            intent.setData(Uri.parse(tmp));

        }

        tmp = parser.getAttributeValue(null, "type");
        if (tmp != null) {

            // setType clears any data set from the uri attribute above, so when both are present
            // the intent keeps only the type.
            intent.setType(tmp);

        }

        tmp = parser.getAttributeValue(null, "category");
        if (tmp != null) {

            intent.addCategory(tmp);

        }

        String packageName = parser.getAttributeValue(null, "package");
        String className = parser.getAttributeValue(null, "class");
        // An explicit component is set only when both package and class are present; a lone one is
        // ignored.
        if (packageName != null && className != null) {

            intent.setClassName(packageName, className);

        }

        condition = new Expression(engine, null, parser.getAttributeValue(null, "condition"), 1, null, false);

        tmp = parser.getAttributeValue(null, "delay");
        if (tmp != null) {

            delay = Integer.parseInt(tmp);

        }

        delayCondition = new Expression(engine, null, parser.getAttributeValue(null, "delayCondition"), 1, null, false);

    }

    public Runnable task = new Runnable() {

        @Override
        public void run() {

            try {

                // Launch failures are printed and swallowed so they never escape the posted or
                // direct run.
                engine.delegate.startActivity(intent);

            } catch(Exception e) {

                e.printStackTrace();

            }

        }

    };

}
