/*
 * Renders a printf-like template whose %d and %s placeholders are filled from argument
 * expressions, and pushes the full string to a callback. The constructor splits the template into
 * segments and builds one argument per item from Expression.splitArguments. Items containing "@"
 * become a CompositeText and the others an Expression, each with this object as its listener. It
 * then renders once. Any later change in an argument calls refresh, which rebuilds the whole
 * string. Placeholders consume arguments strictly in order.
 */
package com.zk.adengine.lk_expression;

import com.zk.adengine.lk_expression.CompositeText.TextCallback;
import com.zk.adengine.lk_sdk.EngineContext;

import java.util.ArrayList;

public class FormattedText implements Expression.ExpressionListener, TextCallback {

    public EngineContext context;

    public TextCallback callback;

    public ArrayList<String> segments;
    public ArrayList<Object> arguments;

    public boolean dirty;

    public FormattedText(EngineContext context, String text, String source, TextCallback callback) {

        this.context = context;
        this.callback = callback;

        segments = parseTemplate(text);
        arguments = buildArguments(source);

        dirty = true;

        refresh();

    }

    public final ArrayList<Object> buildArguments(String text) {

        ArrayList<Object> args = new ArrayList<Object>();

        // A null argument source gives no arguments, so any %d or %s in the template would then
        // fail on lookup.
        if (text == null) return args;

        ArrayList<String> items = Expression.splitArguments(text);

        for (String item : items) {

            if (item.contains("@")) {

                args.add(new CompositeText(context, item, this));

            } else {

                args.add(new Expression(context, null, item, 0, this, false));

            }

        }

        return args;

    }

    // Splits the template into literal text and the placeholders "%d", "%s" and "%"
    private static ArrayList<String> parseTemplate(String template) {

        // Example: "a%db%%c" yields ["a","%d","b","%","c"]. An unknown letter after % is dropped
        // with the %, and a trailing lone % adds nothing.
        ArrayList<String> segments = new ArrayList<String>();

        String segment = "";
        boolean escaped = false;

        for (int i = 0; i < template.length(); i++) {

            char c = template.charAt(i);
            if (escaped == false && c != '%') {

                segment = segment + c;

            } else if (escaped == false && c == '%') {

                // The text before a % is added even when empty, so a template starting with %
                // begins with an empty segment.
                segments.add(segment);

                escaped = true;
                segment = "";

            } else {

                if (c == 'd') {

                    segments.add("%d");

                } else if (c == '%') {

                    segments.add("%");

                } else if (c == 's') {

                    segments.add("%s");

                }
                escaped = false;

            }

        }

        if (segment.equals("") == false) {

            segments.add(segment);

        }

        return segments;

    }

    private void refresh() {

        // Rendering is skipped entirely while dirty is false.
        if (dirty == false) return;

        StringBuffer sb = new StringBuffer();

        sb.append("");

        int argIndex = 0;

        for (int i = 0; i < segments.size(); i++) {

            String seg = segments.get(i);
            if (seg.equals("%d")) {

                // A %d placeholder requires an Expression at this argument position, and %s a
                // CompositeText; otherwise the cast throws.
                Expression expr = (Expression) arguments.get(argIndex);

                // The float is truncated toward zero, so 2.7 renders as 2.
                int value = (int) expr.getFloatValue();
                // For the unread SMS and missed call counts, values of 100 or more are capped in
                // the text, so 150 shows as "99+".
                if (expr.expressionText != null && (expr.expressionText.equals("#sms_unread_count") || expr.expressionText.equals("#call_missed_count")) && value >= 100) {

                    sb.append("99+");

                } else {

                    sb.append(value);

                }

                ++argIndex;

            } else if (seg.equals("%s")) {

                CompositeText text = (CompositeText) arguments.get(argIndex);

                String value = text.getValue();

                sb.append(value);

                ++argIndex;

            } else {

                // Literal text and the "%" segment from "%%" are appended as they are.
                sb.append(seg);

            }

        }
        callback.onTextChanged(sb.toString());

    }

    /**
     * Both listener callbacks re-render the whole string rather than patching the part that
     * changed.
     */
    @Override
    public void onTextChanged(String text) {

        refresh();

    }

    @Override
    public void onValueChanged(String name, float value) {

        refresh();

    }

}
