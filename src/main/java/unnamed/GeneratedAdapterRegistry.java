/*
 * Decides how each observer class is dispatched and caches the answer as 1 or 2.
 * resolveCallbackType first checks apiVersionCache. If the class has no entry, it looks for a
 * generated "_LifecycleAdapter" class that has a constructor taking the observer class. Failing
 * that, it scans the class for OnLifecycleEvent methods, and then collects adapter constructors
 * from GeneratedObserver superclasses and interfaces by recursion. A result of 2 always comes with
 * a constructor list stored in callbackCache. instantiate invokes one of those constructors with
 * the observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class GeneratedAdapterRegistry {
    /**
     * Maps an observer class to its resolved type, 1 or 2, so each class is resolved once and
     * every later call returns here.
     */
    public static final HashMap apiVersionCache = new HashMap<>();
    /**
     * Holds the adapter constructor list for each class resolved to 2. Lists of ancestors are
     * copied into a subclass's list, never shared.
     */
    public static final HashMap callbackCache = new HashMap<>();

    /**
     * Calls the single-argument constructor with the observer. Each of the three reflective
     * failures is rethrown unchecked, and InvocationTargetException still wraps the exception the
     * constructor itself threw.
     */
    public static Object instantiate(Constructor constructor, GeneratedObserver generatedObserver) {
        try {
            return constructor.newInstance(generatedObserver);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveCallbackType(Class cls) {
        HashMap map = apiVersionCache;
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Anonymous and local classes have no canonical name, so they skip every lookup and are
        // cached as 1.
        String canonicalName = cls.getCanonicalName();
        int i2 = 1;
        if (canonicalName != null) {
            List arrayList = null;
            Constructor declaredConstructor;
            try {
                Package pkg = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String strReplace = pkg != null ? pkg.getName() : "";
                strReplace.getClass();
                // Strips the package and its dot. For example, com.x.Outer.Inner in package com.x
                // becomes Outer.Inner and then Outer_Inner_LifecycleAdapter. A class in the
                // default package keeps its full name.
                if (!strReplace.isEmpty()) {
                    canonicalName2.getClass();
                    canonicalName2 = canonicalName2.substring(strReplace.length() + 1);
                }
                canonicalName2.getClass();
                String canonicalName3 = StringUtils.replace(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                // The adapter is loaded under the observer's own package and must declare a
                // constructor whose single parameter is exactly the observer class.
                declaredConstructor = Class.forName(!strReplace.isEmpty() ? strReplace + "." + canonicalName3 : canonicalName3).getDeclaredConstructor(cls);
                // Opens non-public constructors so that instantiate can call them later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap map2 = callbackCache;
            if (declaredConstructor != null) {
                map2.put(cls, ListFactory.singletonList(declaredConstructor));
                i2 = 2;
            } else {
                ClassInfoRegistry classInfoRegistry = ClassInfoRegistry.instance;
                HashMap map3 = classInfoRegistry.hasLifecycleMethods;
                Boolean bool = (Boolean) map3.get(cls);
                boolean z;
                // Only declared methods are scanned, not inherited ones, and the outcome is cached
                // in the shared registry.
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e4) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e4);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            map3.put(cls, Boolean.FALSE);
                            z = false;
                            break;
                        }
                        // The first annotated method stops the scan and hands all declared methods
                        // to registerMethods. i2 stays 1, so the class resolves to 1 without
                        // looking at its ancestors.
                        if (((OnLifecycleEvent) declaredMethods[i].getAnnotation(OnLifecycleEvent.class)) != null) {
                            classInfoRegistry.registerMethods(cls, declaredMethods);
                            z = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    z = bool.booleanValue();
                }
                // Only classes without annotated methods inherit adapters, and only from ancestors
                // assignable to GeneratedObserver.
                if (!z) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && GeneratedObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // One ancestor resolving to 1 makes the whole class 1. i2 is still 1 here.
                        if (resolveCallbackType(superclass) == 1) {
                            map.put(cls, i2);
                            return i2;
                        }
                        // The superclass resolved to 2, so its callbackCache entry exists. Copying
                        // it keeps later interface additions out of the superclass's own list.
                        Object obj = map2.get(superclass);
                        obj.getClass();
                        arrayList = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    for (Class cls2 : interfaces) {
                        if (cls2 != null && GeneratedObserver.class.isAssignableFrom(cls2)) {
                            cls2.getClass();
                            if (resolveCallbackType(cls2) == 1) {
                                map.put(cls, i2);
                                return i2;
                            }
                            // Interface constructors are appended after the superclass's, with no
                            // removal of duplicates.
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj2 = map2.get(cls2);
                            obj2.getClass();
                            arrayList.addAll((Collection) obj2);
                        }
                    }
                    // The list stays null when no GeneratedObserver ancestor exists, leaving the
                    // result 1.
                    if (arrayList != null) {
                        map2.put(cls, arrayList);
                        i2 = 2;
                    }
                }
            }
        }
        // Both outcomes are cached, including the recursive results for ancestors.
        map.put(cls, Integer.valueOf(i2));
        return i2;
    }
}
