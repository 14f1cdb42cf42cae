/*
 * Turns a ComponentInfo into a list of Component objects, making one attempt per listed name with
 * the shared package name and flags. Providers are built through Component.createProvider, while
 * services and activities go through Component.create. Any other type yields an empty list.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.List;
import component.ComponentInfo;

public class ComponentFactory {

    /**
     * Never returns null: a null componentInfo or an unhandled type both give an empty, mutable
     * list.
     */
    public static List<Component> createComponents(ComponentInfo componentInfo) {
        List<Component> createdComponents = new ArrayList<>();
        if (componentInfo != null) {
            switch (componentInfo.getType()) {
                case PROVIDER:
                    for (String name : componentInfo.getNames()) {
                        Component provider = Component.createProvider(componentInfo.getPackageName(), null, name, componentInfo.getFlags());
                        // A null result for a name is skipped, so the list can be shorter than
                        // getNames().
                        if (provider != null) {
                            createdComponents.add(provider);
                        }
                    }
                    break;
                case SERVICE:
                case ACTIVITY:
                    for (String name : componentInfo.getNames()) {
                        Component component = Component.create(componentInfo.getPackageName(), null, name, componentInfo.getFlags());
                        if (component != null) {
                            createdComponents.add(component);
                        }
                    }
                    break;
                default:
                    break;
            }
            return createdComponents;

        }
        return createdComponents;
    }

}
