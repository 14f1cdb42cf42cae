/*
 * Builds a display string from a source text and keeps it current. The constructor parses the
 * source into one of five modes, registers for variable or expression changes, and each change
 * reruns update, which recomputes the value and passes it to the callback. Nested children, such
 * as ifelse branches and concatenation parts, report through childCallback, so a change deep in
 * the tree rebuilds every ancestor's text. The ready flag blocks updates until parsing ends; the
 * constructor then pushes the first value.
 */
package com.zk.adengine.lk_expression;

import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_variable.VariableListener;

import java.util.ArrayList;

public class CompositeText implements VariableListener, Expression.ExpressionListener {

    /**
     * Every child text shares this callback, so any child change recomputes this whole text, not
     * just that one part.
     */
    public TextCallback childCallback = new TextCallback() {

        @Override
        public void onTextChanged(String text) {

            update();

        }

    };

    public EngineContext context;

    public String source;

    public TextCallback callback;

    public String value;

    // 0 variable, 1 literal, 2 ifelse, 3 numeric expression, 4 concatenation
    public int mode;

    public ArrayList<Expression> conditions;
    public ArrayList<Object> results;

    public ArrayList<CompositeText> parts;

    public Expression expression;

    /**
     * Listeners registered during construction may fire early, before mode and its fields are
     * filled in, so update ignores calls until this is set.
     */
    public boolean ready;

    public CompositeText(EngineContext context, String source, TextCallback callback) {

        this.context = context;
        this.source = source;
        this.callback = callback;

        if (source.isEmpty()) {

            value = "";

        } else {

            char start = source.charAt(0);
            if (source.startsWith("ifelse")) {

                // The type is the text before the first '(' and the arguments run to the
                // second-last character, so the source must end in ')'.
                int index = source.indexOf('(');

                String type = source.substring(0, index);

                String arguments = source.substring(index + 1, source.length() - 1);

                ArrayList<String> items = Expression.splitArguments(arguments);

                if (type.equals("ifelse")) {

                    mode = 2;

                    conditions = new ArrayList<Expression>();
                    results = new ArrayList<Object>();

                    // Arguments are condition/result pairs followed by one default. For example,
                    // ifelse(#a>1,'big',#a>0,'small','none') splits into five items, giving two
                    // conditions and three results, with the default at index 2.
                    for (int i = 0; i < items.size() - 1; i = i + 2) {

                        conditions.add(new Expression(context, null, items.get(i), 0, this, false));

                        String tmp = items.get(i + 1);
                        // A result containing a quote is a literal with its outer quotes stripped;
                        // any other result is parsed as a nested CompositeText.
                        if (tmp.contains("'")) {

                            results.add(tmp.substring(1, tmp.length() - 1));

                        } else {

                            results.add(new CompositeText(context, tmp, childCallback));

                        }

                    }

                    String resultValue = items.get(items.size() - 1);
                    if (resultValue.contains("'")) {

                        results.add(resultValue.substring(1, resultValue.length() - 1));

                    } else {

                        results.add(new CompositeText(context, resultValue, childCallback));

                    }

                }

            } else if (source.contains("+") && (source.contains("'") || source.contains("@"))) {

                // A '+' joins text only beside a quoted literal or an @ string variable (as in
                // FormattedText); '#' terms alone are a numeric expression. Quoted '+' stays.
                mode = 4;

                // Each '+' followed by an even number of quotes lies outside any literal and
                // becomes a '~' separator, so 'Hi '+@name turns into 'Hi '~@name.
                parts = splitParts(source.replaceAll("\\+(?=([^']*'[^']*')*[^']*$)", "~"));

            } else if (start == '\'') {

                mode = 1;

                value = source.substring(1, source.length() - 1);

            } else if ((start == '#' || start == '@') && !source.contains("+")) {

                // Strips the leading # or @ and listens on the bare variable name.
                mode = 0;

                source = source.substring(1);
                this.source = source;

                context.registerVariableListener(source, this);

            } else if (source.contains("#")) {

                // Reached by sources such as #a+#b, which have '#' but no quote or '@'; these are
                // evaluated as a number.
                mode = 3;

                expression = new Expression(context, null, source, 0, this, false);

            } else {

                mode = 1;
                value = source;

            }

        }

        ready = true;

        update();

    }

    private ArrayList<CompositeText> splitParts(String text) {

        ArrayList<CompositeText> list = new ArrayList<CompositeText>();

        String[] ids = text.split("~");
        for (int i = 0; i < ids.length; ++i) {

            String source = ids[i].trim();

            list.add(new CompositeText(context, source, childCallback));

        }

        return list;

    }

    @Override
    public void onVariableChanged(String key, String value) {

        update();

    }

    @Override
    public void onValueChanged(String name, float value) {

        update();

    }

    private void resolveIfElse() {

        int size = conditions.size();

        // The default result sits at index conditions.size() and stands whenever no condition is
        // nonzero.
        Object resultObject = results.get(size);
        value = (resultObject instanceof String) ? (String) resultObject : ((CompositeText) resultObject).getValue();
        for (int i = 0; i < size; ++i) {

            float flag = conditions.get(i).getFloatValue();

            // The first nonzero condition wins, and later conditions are not checked.
            if (flag != 0.0F) {

                resultObject = results.get(i);

                value = (resultObject instanceof String) ? (String) resultObject : ((CompositeText) resultObject).getValue();
                break;
            }

        }

    }

    private void update() {

        if (ready == false) return;

        switch(mode) {

        case 0:

            value = context.variables.getStringValue(source);
            break;

        case 1:

            break;

        case 2:

            resolveIfElse();
            break;

        case 3:

            // The cast truncates toward zero, so 2.9 shows as "2" and -2.9 as "-2".
            int v = (int) expression.getFloatValue();

            value = v + "";
            break;

        case 4:

            value = "";
            for (CompositeText part : parts) {

                // Each child has already refreshed its own value before calling childCallback, so
                // getValue here reads current text.
                value = value + part.getValue();

            }
            break;

        }

        // A null value becomes an empty string, so the callback never receives null.
        if (value == null) value = "";

        if (callback != null) callback.onTextChanged(value);

    }

    public String getValue() {

        return value == null ? "" : value;

    }

    public interface TextCallback {

        void onTextChanged(String value);

    }

}
