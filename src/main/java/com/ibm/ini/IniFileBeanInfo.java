/*
 * Describes the IniFile bean to JavaBeans introspection: eight properties, thirty-five public
 * methods, seven event sets, a bean descriptor and icons. Every property, method and event
 * descriptor comes from reflection on the class returned by getBeanClass or on its listener
 * interfaces. Each accessor is first requested by exact name and parameter types; when that
 * throws, findMethod matches by name and parameter count only. If a descriptor cannot be built
 * from explicit methods, the JavaBeans name-based constructors are tried; if those throw too, the
 * helper returns null. Every caught throwable goes to handleException, which discards it, and no
 * descriptor is cached between calls.
 */
package com.ibm.ini;

/**
 * The class has no fields, so each getter rebuilds its descriptors from scratch on every call, and
 * any two instances answer identically.
 */
public class IniFileBeanInfo extends java.beans.SimpleBeanInfo {
    // properties
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Slots are filled in this fixed order. A helper that fails returns null, and that null
        // stays in its slot; the array is not shortened.
        try {
            // The length 8 must match the number of assignments below. A property added without
            // enlarging the array throws ArrayIndexOutOfBoundsException, which the catch below
            // turns into a null result for the whole array.
            java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[8];
            pds[0] = commentStringPropertyDescriptor();
            pds[1] = configurationFilePathPropertyDescriptor();
            pds[2] = configurationFilePropertyDescriptor();
            pds[3] = configurationPropertyDescriptor();
            pds[4] = delimiterPropertyDescriptor();
            pds[5] = sectionEndPropertyDescriptor();
            pds[6] = sectionizedPropertyDescriptor();
            pds[7] = sectionStartPropertyDescriptor();
            return pds;
        }
        catch (Throwable t) {
            // Reached only when something outside the helpers throws, because each helper catches
            // its own failures. The throwable is discarded and control falls through to the null
            // return.
            handleException(t);
        }
        // Under the BeanInfo contract a null array asks the Introspector to analyse IniFile's
        // properties itself, so the editor, expert and hidden settings made in this class would
        // not apply.
        return null;
    }

    /**
     * Builds the bound read-write String property delimiter in two stages. Each accessor is looked
     * up by exact signature, and on failure by name and argument count. The descriptor is then
     * built from those methods; if that throws, it is rebuilt from the bean class using JavaBeans
     * naming rules. Returns null only when both constructions fail.
     */
    public java.beans.PropertyDescriptor delimiterPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    // An empty parameter array asks getMethod for the no-argument overload only.
                    Class[] readParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getDelimiter", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    // findMethod returns the first public method with this name and no parameters,
                    // or null. Even a null getter is passed on to the constructor below.
                    getMethod = findMethod(getBeanClass(), "getDelimiter", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    // The setter is matched on an exact String parameter. An overload taking any
                    // other type can be reached only through the name-and-count search in the
                    // catch.
                    writeParams[0] = Class.forName("java.lang.String");
                    setMethod = getBeanClass().getMethod("setDelimiter", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setDelimiter", 1);
                }
                // Throws IntrospectionException when the getter and setter do not fit accessor
                // rules or disagree on the property type. That moves control to the
                // convention-based retry.
                pd = new java.beans.PropertyDescriptor("delimiter", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Retries by convention, looking for isDelimiter or getDelimiter and for
                // setDelimiter on the bean class. If this throws as well, pd stays null, the
                // setBound call fails with a NullPointerException, and the outer catch returns
                // null.
                pd = new java.beans.PropertyDescriptor("delimiter", getBeanClass());
            }
            // Bound tells builders that IniFile fires a PropertyChangeEvent when delimiter
            // changes. Nothing here checks that it does.
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Same two-stage lookup as delimiterPropertyDescriptor, for the bound read-write String
     * property commentString. Each failed attempt is passed to handleException and dropped before
     * the next attempt runs.
     */
    public java.beans.PropertyDescriptor commentStringPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    // A NoSuchMethodException or SecurityException from this lookup lands in the
                    // catch, which retries by name and zero arguments.
                    getMethod = getBeanClass().getMethod("getCommentString", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getCommentString", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    // The parameter type is loaded by name even for String, so a
                    // ClassNotFoundException here is handled by the same catch as a failed
                    // getMethod.
                    writeParams[0] = Class.forName("java.lang.String");
                    setMethod = getBeanClass().getMethod("setCommentString", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setCommentString", 1);
                }
                // Uses whichever getter and setter the two lookups produced; after a failed
                // fallback search either may be null.
                pd = new java.beans.PropertyDescriptor("commentString", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Convention-based retry, reached only when the explicit-method constructor threw.
                pd = new java.beans.PropertyDescriptor("commentString", getBeanClass());
            }
            // Set on both construction paths, so every descriptor this method returns is marked
            // bound.
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes configurationFilePath as a bound read-write String property and attaches a
     * file-name editor class for builders. The editor class is loaded after the descriptor already
     * exists and is marked bound. If that load fails, the ClassNotFoundException skips only the
     * editor assignment, and the outer catch still returns the bound descriptor without an editor.
     */
    public java.beans.PropertyDescriptor configurationFilePathPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    // Exact lookup of the no-argument getter; the catch searches by name and zero
                    // parameters instead.
                    getMethod = getBeanClass().getMethod("getConfigurationFilePath", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getConfigurationFilePath", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    writeParams[0] = Class.forName("java.lang.String");
                    // The setter is looked up with a String parameter, which gives this property a
                    // different type from the File-typed configurationFile property below.
                    setMethod = getBeanClass().getMethod("setConfigurationFilePath", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setConfigurationFilePath", 1);
                }
                // If the getter's return type differs from the setter's String parameter, this
                // throws and the convention-based retry below runs.
                pd = new java.beans.PropertyDescriptor("configurationFilePath", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("configurationFilePath", getBeanClass());
            }
            pd.setBound(true);
            // Loaded reflectively by name, so this class has no compile-time dependency on the
            // editor. PropertyDescriptor.createPropertyEditor instantiates this class when a tool
            // asks for an editor for the path.
            pd.setPropertyEditorClass(Class.forName("com.ibm.ini.editors.FileNamePropertyEditor"));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes configuration as a bound read-only property: only a getter is looked up, and the
     * write method passed is null. The explicit constructor accepts a missing setter, but the
     * name-based retry requires a setConfiguration method. So if the first construction fails and
     * IniFile has no such setter, pd stays null and the method returns null.
     */
    public java.beans.PropertyDescriptor configurationPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getConfiguration", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    // Name-and-count search used when the exact no-argument lookup throws.
                    getMethod = findMethod(getBeanClass(), "getConfiguration", 0);
                }


                // A null write method marks the property read-only to builders, so no property
                // sheet can assign to it.
                pd = new java.beans.PropertyDescriptor("configuration", getMethod, null);
            }
            catch (Throwable t) {
                handleException(t);
                // This constructor throws unless both a getter and a setter named by convention
                // exist, which for a read-only property usually leaves pd null.
                pd = new java.beans.PropertyDescriptor("configuration", getBeanClass());
            }
            // Bound concerns change notification, not writability, so a read-only property can
            // still be declared bound.
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes configurationFile, a bound property of type java.io.File, and marks it expert and
     * hidden. Its setter is matched on a File parameter. If the exact lookup fails, findMethod
     * takes any public one-argument setConfigurationFile, which may then be an overload with
     * another parameter type.
     */
    public java.beans.PropertyDescriptor configurationFilePropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getConfigurationFile", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getConfigurationFile", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    // File parameter here, unlike the String setters elsewhere in this class. If
                    // IniFile changes this setter's type, the exact lookup fails and the fallback
                    // search runs.
                    writeParams[0] = Class.forName("java.io.File");
                    setMethod = getBeanClass().getMethod("setConfigurationFile", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setConfigurationFile", 1);
                }
                // The getter's return type must be File to agree with the setter; otherwise the
                // constructor throws and the convention-based retry runs.
                pd = new java.beans.PropertyDescriptor("configurationFile", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("configurationFile", getBeanClass());
            }
            pd.setBound(true);
            // Expert marks the property for advanced views in tools. It has no effect on
            // reflective access to the accessors.
            pd.setExpert(true);
            // Hidden signals that tools should not show this property to users at all; the flag is
            // applied on both construction paths.
            pd.setHidden(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes sectionStart as a bound read-write String property, using getSectionStart and
     * setSectionStart with the same exact-then-fallback lookup as the other String properties.
     */
    public java.beans.PropertyDescriptor sectionStartPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    // Exact no-argument lookup; its failure is discarded and the name-and-count
                    // search below runs instead.
                    getMethod = getBeanClass().getMethod("getSectionStart", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getSectionStart", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    writeParams[0] = Class.forName("java.lang.String");
                    // Setter matched on a single String parameter; if no such overload exists,
                    // findMethod picks the first public one-argument setSectionStart.
                    setMethod = getBeanClass().getMethod("setSectionStart", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setSectionStart", 1);
                }
                // Fails if the getter and setter disagree on type. The retry then uses naming
                // rules on the bean class.
                pd = new java.beans.PropertyDescriptor("sectionStart", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("sectionStart", getBeanClass());
            }
            // Reached with pd null only when both constructions failed; the resulting
            // NullPointerException is caught below and null is returned.
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes sectionEnd as a bound read-write String property. It mirrors
     * sectionStartPropertyDescriptor except for the accessor names.
     */
    public java.beans.PropertyDescriptor sectionEndPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    // Exact lookup of getSectionEnd with no parameters.
                    getMethod = getBeanClass().getMethod("getSectionEnd", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getSectionEnd", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    writeParams[0] = Class.forName("java.lang.String");
                    // Exact lookup of setSectionEnd taking one String. Its failure falls back to
                    // matching by name and one parameter.
                    setMethod = getBeanClass().getMethod("setSectionEnd", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setSectionEnd", 1);
                }
                // The property name sectionEnd must match the accessor names for the
                // convention-based retry below to find them.
                pd = new java.beans.PropertyDescriptor("sectionEnd", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("sectionEnd", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes sectionized as a bound boolean property whose getter uses the is prefix, which
     * JavaBeans naming allows for boolean properties. The explicit constructor checks that
     * isSectionized returns the same type that setSectionized takes. The name-based retry also
     * tries isSectionized before getSectionized.
     */
    public java.beans.PropertyDescriptor sectionizedPropertyDescriptor() {
        java.beans.PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] readParams = new Class[0];
                    // The getter is requested under the is-prefixed name with no parameters.
                    getMethod = getBeanClass().getMethod("isSectionized", readParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "isSectionized", 0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] writeParams = new Class[1];
                    // Boolean.TYPE is the primitive boolean class. A setter declared with the
                    // wrapper Boolean would not match this exact lookup and would be found only by
                    // findMethod.
                    writeParams[0] = Boolean.TYPE;
                    setMethod = getBeanClass().getMethod("setSectionized", writeParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setSectionized", 1);
                }
                // If the getter returns Boolean while the setter takes boolean, the types differ
                // and this throws, sending control to the retry.
                pd = new java.beans.PropertyDescriptor("sectionized", getMethod, setMethod);
            }
            catch (Throwable t) {
                handleException(t);
                pd = new java.beans.PropertyDescriptor("sectionized", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    // methods
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        // Thirty-five descriptors, one per exposed IniFile method, in a fixed order. The position
        // of an entry carries no meaning for introspection.
        try {
            // The length 35 must equal the number of assignments below. Each helper returns null
            // on failure, so a slot can hold null.
            java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[35];
            mds[0] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            mds[1] = addPropertyCreatedEventListener_comibminieventPropertyCreatedEventListenerMethodDescriptor();
            mds[2] = addPropertyModifiedEventListener_comibminieventPropertyModifiedEventListenerMethodDescriptor();
            mds[3] = addPropertyRemovedEventListener_comibminieventPropertyRemovedEventListenerMethodDescriptor();
            mds[4] = addSectionClearedEventListener_comibminieventSectionClearedEventListenerMethodDescriptor();
            mds[5] = addSectionCreatedEventListener_comibminieventSectionCreatedEventListenerMethodDescriptor();
            mds[6] = addSectionRemovedEventListener_comibminieventSectionRemovedEventListenerMethodDescriptor();
            mds[7] = clearSection_javalangStringMethodDescriptor();
            mds[8] = getCommentStringMethodDescriptor();
            mds[9] = getConfigurationFileMethodDescriptor();
            mds[10] = getConfigurationFilePathMethodDescriptor();
            mds[11] = getConfigurationMethodDescriptor();
            mds[12] = getDelimiterMethodDescriptor();
            mds[13] = getProperty_javalangString_javalangStringMethodDescriptor();
            mds[14] = getSectionEndMethodDescriptor();
            mds[15] = getSectionStartMethodDescriptor();
            mds[16] = isSectionizedMethodDescriptor();
            mds[17] = modifyProperty_javalangString_javalangString_javalangStringMethodDescriptor();
            mds[18] = removeProperty_javalangString_javalangStringMethodDescriptor();
            mds[19] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            mds[20] = removePropertyCreatedEventListener_comibminieventPropertyCreatedEventListenerMethodDescriptor();
            mds[21] = removePropertyModifiedEventListener_comibminieventPropertyModifiedEventListenerMethodDescriptor();
            mds[22] = removePropertyRemovedEventListener_comibminieventPropertyRemovedEventListenerMethodDescriptor();
            mds[23] = removeSection_javalangStringMethodDescriptor();
            mds[24] = removeSectionClearedEventListener_comibminieventSectionClearedEventListenerMethodDescriptor();
            mds[25] = removeSectionCreatedEventListener_comibminieventSectionCreatedEventListenerMethodDescriptor();
            mds[26] = removeSectionRemovedEventListener_comibminieventSectionRemovedEventListenerMethodDescriptor();
            mds[27] = reReadMethodDescriptor();
            mds[28] = setCommentString_javalangStringMethodDescriptor();
            mds[29] = setConfigurationFile_javaioFileMethodDescriptor();
            mds[30] = setConfigurationFilePath_javalangStringMethodDescriptor();
            mds[31] = setDelimiter_javalangStringMethodDescriptor();
            mds[32] = setSectionEnd_javalangStringMethodDescriptor();
            mds[33] = setSectionized_booleanMethodDescriptor();
            mds[34] = setSectionStart_javalangStringMethodDescriptor();
            return mds;
        }
        catch (Throwable t) {
            // Only a failure outside the helpers, such as an index beyond the array, reaches here.
            handleException(t);
        }
        // A null array asks the Introspector to derive method descriptors from IniFile by its own
        // analysis.
        return null;
    }

    /**
     * Describes addPropertyChangeListener, with one parameter that builders show as listener. The
     * method is requested with an exact PropertyChangeListener parameter, then by name and arity.
     * A MethodDescriptor with parameter descriptors is built first; if that throws, a plain one
     * without parameter descriptors takes its place.
     */
    public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                // The listener type is a platform class, so this load always succeeds; a failure
                // here comes from getMethod.
                cls[0] = Class.forName("java.beans.PropertyChangeListener");
                mth = getBeanClass().getMethod("addPropertyChangeListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                // Every ParameterDescriptor in this class uses a positional programmatic name such
                // as arg1; the display name carries the readable label that tools show.
                pds[0].setName("arg1");
                pds[0].setDisplayName("listener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback descriptor without parameter labels, used when the labelled constructor
                // threw.
                md = new java.beans.MethodDescriptor(mth);
            }
            // The full signature as short description distinguishes this entry from any same-named
            // overload in a tool's list.
            md.setShortDescription("addPropertyChangeListener(java.beans.PropertyChangeListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the registration method for PropertyCreatedEventListener. The listener type is
     * loaded by name; if that class is missing, the ClassNotFoundException sends the lookup
     * straight to findMethod, which needs only the method name and one parameter.
     */
    public java.beans.MethodDescriptor addPropertyCreatedEventListener_comibminieventPropertyCreatedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                // Loaded by name from the event package, so this class compiles and loads even if
                // that listener type is absent at runtime.
                cls[0] = Class.forName("com.ibm.ini.event.PropertyCreatedEventListener");
                mth = getBeanClass().getMethod("addPropertyCreatedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "addPropertyCreatedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // newListener labels the argument for every add helper, while the remove helpers
                // label theirs oldListener.
                pds[0].setDisplayName("newListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // The short description spells out the fully qualified parameter type so tools can
            // tell this method apart from the other add methods.
            md.setShortDescription("addPropertyCreatedEventListener(com.ibm.ini.event.PropertyCreatedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Same shape as the property-created registration descriptor, for
     * PropertyModifiedEventListener. propertyModifiedEventEventSetDescriptor looks up the same
     * method again, because nothing is cached between helpers.
     */
    public java.beans.MethodDescriptor addPropertyModifiedEventListener_comibminieventPropertyModifiedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyModifiedEventListener");
                mth = getBeanClass().getMethod("addPropertyModifiedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // When the exact signature is absent, the first public one-argument
                // addPropertyModifiedEventListener is taken, whatever its parameter type.
                mth = findMethod(getBeanClass(), "addPropertyModifiedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");

                // The one-entry parameter array must match the one parameter of the method found.
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("addPropertyModifiedEventListener(com.ibm.ini.event.PropertyModifiedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Registration descriptor for PropertyRemovedEventListener. If the exact lookup fails,
     * findMethod may pick any public one-argument method with this name, so an overload taking a
     * different listener type could be described instead.
     */
    public java.beans.MethodDescriptor addPropertyRemovedEventListener_comibminieventPropertyRemovedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyRemovedEventListener");
                mth = getBeanClass().getMethod("addPropertyRemovedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name and a single parameter.
                mth = findMethod(getBeanClass(), "addPropertyRemovedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Short description gives the signature expected by the exact lookup, even if the
            // fallback matched a different overload.
            md.setShortDescription("addPropertyRemovedEventListener(com.ibm.ini.event.PropertyRemovedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes addSectionClearedEventListener, the registration method for listeners notified
     * when a section is cleared, with one argument labelled newListener.
     */
    public java.beans.MethodDescriptor addSectionClearedEventListener_comibminieventSectionClearedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                // Any failure, from loading this interface to finding the method, is handled by
                // the same catch and fallback.
                cls[0] = Class.forName("com.ibm.ini.event.SectionClearedEventListener");
                mth = getBeanClass().getMethod("addSectionClearedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "addSectionClearedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("addSectionClearedEventListener(com.ibm.ini.event.SectionClearedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes addSectionCreatedEventListener, whose single argument is labelled newListener; the
     * lookup and fallbacks match the other add helpers.
     */
    public java.beans.MethodDescriptor addSectionCreatedEventListener_comibminieventSectionCreatedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionCreatedEventListener");
                // Exact lookup with the SectionCreatedEventListener parameter type loaded just
                // above.
                mth = getBeanClass().getMethod("addSectionCreatedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "addSectionCreatedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("addSectionCreatedEventListener(com.ibm.ini.event.SectionCreatedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes addSectionRemovedEventListener, the last of the add helpers, again with one
     * argument labelled newListener.
     */
    public java.beans.MethodDescriptor addSectionRemovedEventListener_comibminieventSectionRemovedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionRemovedEventListener");
                mth = getBeanClass().getMethod("addSectionRemovedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // If neither lookup finds the method, mth stays null when the descriptor
                // constructors run.
                mth = findMethod(getBeanClass(), "addSectionRemovedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("addSectionRemovedEventListener(com.ibm.ini.event.SectionRemovedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes clearSection(String), whose single argument is shown as section. Only the
     * descriptor is built here; nothing is invoked on IniFile.
     */
    public java.beans.MethodDescriptor clearSection_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with one String parameter; findMethod in the catch would also
                // accept a one-argument clearSection with another type.
                mth = getBeanClass().getMethod("clearSection", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "clearSection", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // The label section names what the String argument selects.
                pds[0].setDisplayName("section");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("clearSection(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument getCommentString. An empty ParameterDescriptor array is passed and
     * no short description is set, so tools fall back to the display name, which defaults to the
     * method name.
     */
    public java.beans.MethodDescriptor getCommentStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // Zero-length parameter array: only the no-argument overload matches.
                mth = getBeanClass().getMethod("getCommentString", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getCommentString", 0);
            }

            try {
                // Empty array because the method takes no arguments; its length must equal the
                // method's parameter count.
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument getConfigurationFile. Like the other getter helpers it adds no
     * labels or short description.
     */
    public java.beans.MethodDescriptor getConfigurationFileMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // getMethods in findMethod also lists inherited public methods, so the fallback
                // may match one from a superclass.
                mth = getBeanClass().getMethod("getConfigurationFile", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getConfigurationFile", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument getConfigurationFilePath, the read side of the String path
     * property.
     */
    public java.beans.MethodDescriptor getConfigurationFilePathMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // Exact no-argument lookup; failure falls back to the name-and-count search.
                mth = getBeanClass().getMethod("getConfigurationFilePath", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getConfigurationFilePath", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument getConfiguration, the getter of the read-only configuration
     * property.
     */
    public java.beans.MethodDescriptor getConfigurationMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // There is no setter counterpart among the method helpers, matching the read-only
                // property descriptor.
                mth = getBeanClass().getMethod("getConfiguration", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getConfiguration", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument getDelimiter, built the same way as the other getter helpers.
     */
    public java.beans.MethodDescriptor getDelimiterMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // Lookup failure is discarded and retried by name with zero parameters.
                mth = getBeanClass().getMethod("getDelimiter", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getDelimiter", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes getProperty with two String parameters, shown as keyword and then section. The
     * exact lookup needs both types in this order. If it fails, findMethod takes the first public
     * two-argument method named getProperty, which may come from a superclass.
     */
    public java.beans.MethodDescriptor getProperty_javalangString_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[2];
                // Both parameter types are String, so the order of these entries does not change
                // which method matches; it only needs the right count.
                cls[0] = Class.forName("java.lang.String");
                cls[1] = Class.forName("java.lang.String");
                mth = getBeanClass().getMethod("getProperty", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // With numParams 2, any one- or three-argument getProperty overload is skipped.
                mth = findMethod(getBeanClass(), "getProperty", 2);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // Labels are tied to positions: keyword is the first String argument.
                pds[0].setDisplayName("keyword");

                pds[1] = new java.beans.ParameterDescriptor();
                pds[1].setName("arg2");
                // section labels the second String argument.
                pds[1].setDisplayName("section");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Short description lists both parameter types, matching the exact lookup above.
            md.setShortDescription("getProperty(java.lang.String, java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    public java.beans.MethodDescriptor getSectionEndMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                mth = getBeanClass().getMethod("getSectionEnd", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getSectionEnd", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    public java.beans.MethodDescriptor getSectionStartMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                mth = getBeanClass().getMethod("getSectionStart", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "getSectionStart", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    public java.beans.MethodDescriptor isSectionizedMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                mth = getBeanClass().getMethod("isSectionized", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "isSectionized", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes modifyProperty with three String parameters, shown as property, value and section.
     * For example, findMethod(IniFile, "modifyProperty", 3) skips every method whose parameter
     * count is not 3 and returns the first remaining one named modifyProperty.
     */
    public java.beans.MethodDescriptor modifyProperty_javalangString_javalangString_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                // Three String entries, one for each argument of the exact signature.
                Class[] cls = new Class[3];
                cls[0] = Class.forName("java.lang.String");
                cls[1] = Class.forName("java.lang.String");
                cls[2] = Class.forName("java.lang.String");
                mth = getBeanClass().getMethod("modifyProperty", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "modifyProperty", 3);
            }

            try {
                // Three parameter descriptors, in the same order as the argument types looked up
                // above.
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[3];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // First argument shown as property.
                pds[0].setDisplayName("property");

                pds[1] = new java.beans.ParameterDescriptor();
                pds[1].setName("arg2");
                // Second argument shown as value.
                pds[1].setDisplayName("value");

                pds[2] = new java.beans.ParameterDescriptor();
                pds[2].setName("arg3");
                // Third argument shown as section.
                pds[2].setDisplayName("section");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("modifyProperty(java.lang.String, java.lang.String, java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removeProperty with two String parameters, shown as property and then section,
     * using the same lookup and fallbacks as getPropertyDescriptor.
     */
    public java.beans.MethodDescriptor removeProperty_javalangString_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[2];
                cls[0] = Class.forName("java.lang.String");
                cls[1] = Class.forName("java.lang.String");
                mth = getBeanClass().getMethod("removeProperty", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name with exactly two parameters.
                mth = findMethod(getBeanClass(), "removeProperty", 2);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // The first argument is labelled property here, whereas getProperty labels its
                // first argument keyword.
                pds[0].setDisplayName("property");

                pds[1] = new java.beans.ParameterDescriptor();
                pds[1].setName("arg2");
                pds[1].setDisplayName("section");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removeProperty(java.lang.String, java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removePropertyChangeListener, the counterpart of the add helper, with its argument
     * labelled listener rather than oldListener.
     */
    public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.beans.PropertyChangeListener");
                // Exact lookup with the platform PropertyChangeListener type.
                mth = getBeanClass().getMethod("removePropertyChangeListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("listener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Signature as short description, as for the add method.
            md.setShortDescription("removePropertyChangeListener(java.beans.PropertyChangeListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removePropertyCreatedEventListener, with one argument labelled oldListener.
     */
    public java.beans.MethodDescriptor removePropertyCreatedEventListener_comibminieventPropertyCreatedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyCreatedEventListener");
                mth = getBeanClass().getMethod("removePropertyCreatedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // If the listener class cannot be loaded, this name-and-count search still finds
                // the method.
                mth = findMethod(getBeanClass(), "removePropertyCreatedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removePropertyCreatedEventListener(com.ibm.ini.event.PropertyCreatedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removePropertyModifiedEventListener, with one argument labelled oldListener.
     * propertyModifiedEventEventSetDescriptor looks this method up again.
     */
    public java.beans.MethodDescriptor removePropertyModifiedEventListener_comibminieventPropertyModifiedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyModifiedEventListener");
                mth = getBeanClass().getMethod("removePropertyModifiedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name and one parameter.
                mth = findMethod(getBeanClass(), "removePropertyModifiedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removePropertyModifiedEventListener(com.ibm.ini.event.PropertyModifiedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removePropertyRemovedEventListener, with one argument labelled oldListener.
     */
    public java.beans.MethodDescriptor removePropertyRemovedEventListener_comibminieventPropertyRemovedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyRemovedEventListener");
                mth = getBeanClass().getMethod("removePropertyRemovedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // The first public one-argument method with this name is taken if the exact lookup
                // failed.
                mth = findMethod(getBeanClass(), "removePropertyRemovedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removePropertyRemovedEventListener(com.ibm.ini.event.PropertyRemovedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removeSection(String), whose argument is shown as section.
     */
    public java.beans.MethodDescriptor removeSection_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with one String parameter.
                mth = getBeanClass().getMethod("removeSection", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "removeSection", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("section");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removeSection(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removeSectionClearedEventListener, with one argument labelled oldListener.
     */
    public java.beans.MethodDescriptor removeSectionClearedEventListener_comibminieventSectionClearedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionClearedEventListener");
                mth = getBeanClass().getMethod("removeSectionClearedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Name-and-count fallback, as in the matching add helper.
                mth = findMethod(getBeanClass(), "removeSectionClearedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removeSectionClearedEventListener(com.ibm.ini.event.SectionClearedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removeSectionCreatedEventListener, with one argument labelled oldListener.
     */
    public java.beans.MethodDescriptor removeSectionCreatedEventListener_comibminieventSectionCreatedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionCreatedEventListener");
                mth = getBeanClass().getMethod("removeSectionCreatedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback used when either the listener class load or the exact lookup failed.
                mth = findMethod(getBeanClass(), "removeSectionCreatedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removeSectionCreatedEventListener(com.ibm.ini.event.SectionCreatedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes removeSectionRemovedEventListener, the last of the remove helpers, with one
     * argument labelled oldListener.
     */
    public java.beans.MethodDescriptor removeSectionRemovedEventListener_comibminieventSectionRemovedEventListenerMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionRemovedEventListener");
                mth = getBeanClass().getMethod("removeSectionRemovedEventListener", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Name-and-count fallback for the remove method.
                mth = findMethod(getBeanClass(), "removeSectionRemovedEventListener", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("oldListener");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("removeSectionRemovedEventListener(com.ibm.ini.event.SectionRemovedEventListener)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes the no-argument reRead method. As with the getters, it adds no parameter labels or
     * short description, so tools show the method name.
     */
    public java.beans.MethodDescriptor reReadMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[0];
                // Exact no-argument lookup; a reRead overload that takes arguments would be
                // skipped by both this and the fallback.
                mth = getBeanClass().getMethod("reRead", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "reRead", 0);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setCommentString(String), whose argument is shown as commentString.
     */
    public java.beans.MethodDescriptor setCommentString_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with a String parameter, the same one the commentString property
                // descriptor uses.
                mth = getBeanClass().getMethod("setCommentString", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setCommentString", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("commentString");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setCommentString(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setConfigurationFile(File), whose argument is shown as configurationFile.
     */
    public java.beans.MethodDescriptor setConfigurationFile_javaioFileMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                // The File parameter type must match IniFile's declaration for the exact lookup to
                // succeed.
                cls[0] = Class.forName("java.io.File");
                mth = getBeanClass().getMethod("setConfigurationFile", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setConfigurationFile", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("configurationFile");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setConfigurationFile(java.io.File)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setConfigurationFilePath(String), whose argument is shown as
     * configurationFilePath.
     */
    public java.beans.MethodDescriptor setConfigurationFilePath_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with one String parameter.
                mth = getBeanClass().getMethod("setConfigurationFilePath", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setConfigurationFilePath", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("configurationFilePath");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setConfigurationFilePath(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setDelimiter(String), whose argument is shown as delimiter.
     */
    public java.beans.MethodDescriptor setDelimiter_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup; failure falls back to any public one-argument setDelimiter.
                mth = getBeanClass().getMethod("setDelimiter", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setDelimiter", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("delimiter");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setDelimiter(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setSectionEnd(String), whose argument is shown as sectionEnd.
     */
    public java.beans.MethodDescriptor setSectionEnd_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with one String parameter.
                mth = getBeanClass().getMethod("setSectionEnd", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setSectionEnd", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("sectionEnd");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setSectionEnd(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setSectionized(boolean). Unlike the other setter helpers it sets no short
     * description, so tools show the default, which is the method name.
     */
    public java.beans.MethodDescriptor setSectionized_booleanMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                // Primitive boolean, as in the sectionized property descriptor; a setter taking
                // the wrapper Boolean would be found only by findMethod.
                cls[0] = Boolean.TYPE;
                mth = getBeanClass().getMethod("setSectionized", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setSectionized", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("sectionized");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }

        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }


    /**
     * Describes setSectionStart(String), whose argument is shown as sectionStart.
     */
    public java.beans.MethodDescriptor setSectionStart_javalangStringMethodDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.lang.String");
                // Exact lookup with one String parameter.
                mth = getBeanClass().getMethod("setSectionStart", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(getBeanClass(), "setSectionStart", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("sectionStart");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setShortDescription("setSectionStart(java.lang.String)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    // events
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        // Seven event sets: the standard property-change set first, then six IniFile-specific
        // sets. A null slot marks a set whose descriptor could not be built.
        try {
            // The length 7 must match the number of assignments below.
            java.beans.EventSetDescriptor[] esds = new java.beans.EventSetDescriptor[7];
            esds[0] = propertyChangeEventSetDescriptor();
            esds[1] = propertyCreatedEventEventSetDescriptor();
            esds[2] = propertyModifiedEventEventSetDescriptor();
            esds[3] = propertyRemovedEventEventSetDescriptor();
            esds[4] = sectionClearedEventEventSetDescriptor();
            esds[5] = sectionCreatedEventEventSetDescriptor();
            esds[6] = sectionRemovedEventEventSetDescriptor();
            return esds;
        }
        catch (Throwable t) {
            handleException(t);
        }
        // A null array asks the Introspector to discover event sets on its own.
        return null;
    }

    /**
     * Builds the propertyChange event set from the listener callback and the bean's add and remove
     * methods for PropertyChangeListener. If the explicit constructor throws, the fallback has
     * EventSetDescriptor find the listener method and both registration methods by name on the
     * bean class. If that also throws, the result is null.
     */
    public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                // Built by a helper that reflects on the listener interface rather than on
                // IniFile.
                mds[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("java.beans.PropertyChangeListener");
                    // Exact lookup of the add method; on failure findMethod is used as in the
                    // method helpers.
                    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("java.beans.PropertyChangeListener");
                    // The remove method is looked up independently, so one registration method can
                    // come from the exact lookup and the other from the fallback.
                    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // Binds the event set name, listener interface, listener method descriptors and
                // the two registration methods. If this throws, control moves to the name-based
                // constructor.
                esd = new java.beans.EventSetDescriptor("propertyChange", Class.forName("java.beans.PropertyChangeListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                // The fallback's listener method names must match methods declared on the listener
                // interface; here it is the single callback propertyChange.
                listenerNames[0] = "propertyChange";

                // Resolves the listener method and the add and remove methods by name on the bean
                // class. Its own Class.forName call is covered by the outer catch.
                esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", Class.forName("java.beans.PropertyChangeListener"), listenerNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the propertyCreatedEvent set for PropertyCreatedEventListener, whose single callback
     * is onPropertyCreated. The add and remove methods are looked up exactly and then by name and
     * count, and the set is rebuilt by name if the explicit constructor throws.
     */
    public java.beans.EventSetDescriptor propertyCreatedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = propertyCreatedEventonPropertyCreated_comibminieventPropertyCreatedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyCreatedEventListener");
                    // Same exact lookup as in the add-method helper, repeated here because nothing
                    // is cached.
                    addListenerMethod = getBeanClass().getMethod("addPropertyCreatedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyCreatedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyCreatedEventListener");
                    removeListenerMethod = getBeanClass().getMethod("removePropertyCreatedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyCreatedEventListener", 1);
                }
                // The event set name propertyCreatedEvent is the identifier tools use for this
                // set; it differs from the callback name.
                esd = new java.beans.EventSetDescriptor("propertyCreatedEvent", Class.forName("com.ibm.ini.event.PropertyCreatedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                // onPropertyCreated must be the callback's name on the listener interface, or the
                // fallback constructor throws and the result is null.
                listenerNames[0] = "onPropertyCreated";

                esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyCreatedEvent", Class.forName("com.ibm.ini.event.PropertyCreatedEventListener"), listenerNames, "addPropertyCreatedEventListener", "removePropertyCreatedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the propertyModifiedEvent set for PropertyModifiedEventListener, with the single
     * callback onPropertyModified and the matching add and remove methods.
     */
    public java.beans.EventSetDescriptor propertyModifiedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = propertyModifiedEventonPropertyModified_comibminieventPropertyModifiedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyModifiedEventListener");
                    // Exact add-method lookup; its failure is retried by name and one parameter.
                    addListenerMethod = getBeanClass().getMethod("addPropertyModifiedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyModifiedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyModifiedEventListener");
                    removeListenerMethod = getBeanClass().getMethod("removePropertyModifiedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyModifiedEventListener", 1);
                }
                // If this throws, the by-name constructor below runs with the callback name
                // onPropertyModified.
                esd = new java.beans.EventSetDescriptor("propertyModifiedEvent", Class.forName("com.ibm.ini.event.PropertyModifiedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                listenerNames[0] = "onPropertyModified";

                // If the listener interface cannot be loaded here, the outer catch runs and esd
                // stays null.
                esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyModifiedEvent", Class.forName("com.ibm.ini.event.PropertyModifiedEventListener"), listenerNames, "addPropertyModifiedEventListener", "removePropertyModifiedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the propertyRemovedEvent set for PropertyRemovedEventListener, whose single callback
     * is onPropertyRemoved.
     */
    public java.beans.EventSetDescriptor propertyRemovedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = propertyRemovedEventonPropertyRemoved_comibminieventPropertyRemovedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyRemovedEventListener");
                    addListenerMethod = getBeanClass().getMethod("addPropertyRemovedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyRemovedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.PropertyRemovedEventListener");
                    // Exact remove-method lookup; its fallback may match a different overload with
                    // one parameter.
                    removeListenerMethod = getBeanClass().getMethod("removePropertyRemovedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyRemovedEventListener", 1);
                }
                esd = new java.beans.EventSetDescriptor("propertyRemovedEvent", Class.forName("com.ibm.ini.event.PropertyRemovedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                // Callback name given to the fallback; it must match the method on
                // PropertyRemovedEventListener.
                listenerNames[0] = "onPropertyRemoved";

                esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyRemovedEvent", Class.forName("com.ibm.ini.event.PropertyRemovedEventListener"), listenerNames, "addPropertyRemovedEventListener", "removePropertyRemovedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the sectionClearedEvent set for SectionClearedEventListener, whose single callback is
     * onSectionCleared.
     */
    public java.beans.EventSetDescriptor sectionClearedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = sectionClearedEventonSectionCleared_comibminieventSectionClearedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.SectionClearedEventListener");
                    // Exact add-method lookup for the section-cleared listener type.
                    addListenerMethod = getBeanClass().getMethod("addSectionClearedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addSectionClearedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.SectionClearedEventListener");
                    removeListenerMethod = getBeanClass().getMethod("removeSectionClearedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removeSectionClearedEventListener", 1);
                }
                // Explicit construction from the looked-up methods; on failure the by-name path
                // below runs.
                esd = new java.beans.EventSetDescriptor("sectionClearedEvent", Class.forName("com.ibm.ini.event.SectionClearedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                listenerNames[0] = "onSectionCleared";

                esd = new java.beans.EventSetDescriptor(getBeanClass(), "sectionClearedEvent", Class.forName("com.ibm.ini.event.SectionClearedEventListener"), listenerNames, "addSectionClearedEventListener", "removeSectionClearedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the sectionCreatedEvent set for SectionCreatedEventListener, whose single callback is
     * onSectionCreated.
     */
    public java.beans.EventSetDescriptor sectionCreatedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = sectionCreatedEventonSectionCreated_comibminieventSectionCreatedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.SectionCreatedEventListener");
                    addListenerMethod = getBeanClass().getMethod("addSectionCreatedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addSectionCreatedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.SectionCreatedEventListener");
                    // Exact remove-method lookup, followed by the name-and-count fallback.
                    removeListenerMethod = getBeanClass().getMethod("removeSectionCreatedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removeSectionCreatedEventListener", 1);
                }
                esd = new java.beans.EventSetDescriptor("sectionCreatedEvent", Class.forName("com.ibm.ini.event.SectionCreatedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                // The single callback name the fallback resolves on the listener interface.
                listenerNames[0] = "onSectionCreated";

                esd = new java.beans.EventSetDescriptor(getBeanClass(), "sectionCreatedEvent", Class.forName("com.ibm.ini.event.SectionCreatedEventListener"), listenerNames, "addSectionCreatedEventListener", "removeSectionCreatedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Builds the sectionRemovedEvent set for SectionRemovedEventListener, whose single callback is
     * onSectionRemoved.
     */
    public java.beans.EventSetDescriptor sectionRemovedEventEventSetDescriptor() {
        java.beans.EventSetDescriptor esd = null;
        try {
            try {
                java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[1];
                mds[0] = sectionRemovedEventonSectionRemoved_comibminieventSectionRemovedEventMethodEventDescriptor();

                java.lang.reflect.Method addListenerMethod = null;
                try {
                    Class[] addListenerParams = new Class[1];
                    addListenerParams[0] = Class.forName("com.ibm.ini.event.SectionRemovedEventListener");
                    // Exact add-method lookup for the section-removed listener type.
                    addListenerMethod = getBeanClass().getMethod("addSectionRemovedEventListener", addListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addSectionRemovedEventListener", 1);
                }

                java.lang.reflect.Method removeListenerMethod = null;
                try {
                    Class[] removeListenerParams = new Class[1];
                    removeListenerParams[0] = Class.forName("com.ibm.ini.event.SectionRemovedEventListener");
                    removeListenerMethod = getBeanClass().getMethod("removeSectionRemovedEventListener", removeListenerParams);
                }
                catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removeSectionRemovedEventListener", 1);
                }
                esd = new java.beans.EventSetDescriptor("sectionRemovedEvent", Class.forName("com.ibm.ini.event.SectionRemovedEventListener"), mds, addListenerMethod, removeListenerMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] listenerNames = new String[1];
                listenerNames[0] = "onSectionRemoved";

                // By-name construction; if it throws, esd stays null and null is returned.
                esd = new java.beans.EventSetDescriptor(getBeanClass(), "sectionRemovedEvent", Class.forName("com.ibm.ini.event.SectionRemovedEventListener"), listenerNames, "addSectionRemovedEventListener", "removeSectionRemovedEventListener");
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return esd;
    }

    /**
     * Describes the propertyChange(PropertyChangeEvent) callback, the method an event source calls
     * on each registered PropertyChangeListener. Lookup and fallback run against the listener
     * interface, not IniFile. The fallback's own Class.forName sits inside the outer try, so a
     * failure there yields null.
     */
    public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("java.beans.PropertyChangeEvent");
                // The method is taken from the listener interface, so the descriptor names the
                // callback that listeners implement.
                mth =  Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                // evt labels the event argument for this callback only; the IniFile callbacks
                // below label theirs event.
                pds[0].setDisplayName("evt");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Display name and short description both carry the full callback signature.
            md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onPropertyCreated(PropertyCreatedEvent) callback declared on
     * PropertyCreatedEventListener. It is used only as the single entry of the property-created
     * event set.
     */
    public java.beans.MethodDescriptor propertyCreatedEventonPropertyCreated_comibminieventPropertyCreatedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyCreatedEvent");
                // Both the event type and the listener interface are loaded by name; a failure in
                // either sends control to findMethod on the listener interface.
                mth =  Class.forName("com.ibm.ini.event.PropertyCreatedEventListener").getMethod("onPropertyCreated", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // If the listener interface itself cannot be loaded, this call throws too, and the
                // outer catch leaves md null.
                mth = findMethod(Class.forName("com.ibm.ini.event.PropertyCreatedEventListener"), "onPropertyCreated", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // The signature is used as display name so tools show the parameter type alongside the
            // callback name.
            md.setDisplayName("onPropertyCreated(com.ibm.ini.event.PropertyCreatedEvent)");
            md.setShortDescription("onPropertyCreated(com.ibm.ini.event.PropertyCreatedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onPropertyModified(PropertyModifiedEvent) callback on
     * PropertyModifiedEventListener, the single listener method of the property-modified event
     * set.
     */
    public java.beans.MethodDescriptor propertyModifiedEventonPropertyModified_comibminieventPropertyModifiedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyModifiedEvent");
                // Exact lookup on the listener interface with the event type as its parameter.
                mth =  Class.forName("com.ibm.ini.event.PropertyModifiedEventListener").getMethod("onPropertyModified", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name and one parameter on the same interface.
                mth = findMethod(Class.forName("com.ibm.ini.event.PropertyModifiedEventListener"), "onPropertyModified", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setDisplayName("onPropertyModified(com.ibm.ini.event.PropertyModifiedEvent)");
            md.setShortDescription("onPropertyModified(com.ibm.ini.event.PropertyModifiedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onPropertyRemoved(PropertyRemovedEvent) callback on
     * PropertyRemovedEventListener.
     */
    public java.beans.MethodDescriptor propertyRemovedEventonPropertyRemoved_comibminieventPropertyRemovedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.PropertyRemovedEvent");
                // The event class must load for the exact lookup; otherwise the fallback search
                // runs.
                mth =  Class.forName("com.ibm.ini.event.PropertyRemovedEventListener").getMethod("onPropertyRemoved", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(Class.forName("com.ibm.ini.event.PropertyRemovedEventListener"), "onPropertyRemoved", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Display name and short description both show the full signature.
            md.setDisplayName("onPropertyRemoved(com.ibm.ini.event.PropertyRemovedEvent)");
            md.setShortDescription("onPropertyRemoved(com.ibm.ini.event.PropertyRemovedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onSectionCleared(SectionClearedEvent) callback on SectionClearedEventListener.
     */
    public java.beans.MethodDescriptor sectionClearedEventonSectionCleared_comibminieventSectionClearedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionClearedEvent");
                // Exact lookup on the listener interface.
                mth =  Class.forName("com.ibm.ini.event.SectionClearedEventListener").getMethod("onSectionCleared", cls);
            }
            catch (Throwable t) {
                handleException(t);
                mth = findMethod(Class.forName("com.ibm.ini.event.SectionClearedEventListener"), "onSectionCleared", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Signature as display name, as for the other callbacks.
            md.setDisplayName("onSectionCleared(com.ibm.ini.event.SectionClearedEvent)");
            md.setShortDescription("onSectionCleared(com.ibm.ini.event.SectionClearedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onSectionCreated(SectionCreatedEvent) callback on SectionCreatedEventListener.
     */
    public java.beans.MethodDescriptor sectionCreatedEventonSectionCreated_comibminieventSectionCreatedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionCreatedEvent");
                mth =  Class.forName("com.ibm.ini.event.SectionCreatedEventListener").getMethod("onSectionCreated", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback on the listener interface by name and one parameter.
                mth = findMethod(Class.forName("com.ibm.ini.event.SectionCreatedEventListener"), "onSectionCreated", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            md.setDisplayName("onSectionCreated(com.ibm.ini.event.SectionCreatedEvent)");
            md.setShortDescription("onSectionCreated(com.ibm.ini.event.SectionCreatedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Describes the onSectionRemoved(SectionRemovedEvent) callback on SectionRemovedEventListener,
     * the last of the callback helpers.
     */
    public java.beans.MethodDescriptor sectionRemovedEventonSectionRemoved_comibminieventSectionRemovedEventMethodEventDescriptor() {
        java.beans.MethodDescriptor md = null;
        try {
            java.lang.reflect.Method mth = null;
            try {
                Class[] cls = new Class[1];
                cls[0] = Class.forName("com.ibm.ini.event.SectionRemovedEvent");
                mth =  Class.forName("com.ibm.ini.event.SectionRemovedEventListener").getMethod("onSectionRemoved", cls);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name and one parameter on the listener interface.
                mth = findMethod(Class.forName("com.ibm.ini.event.SectionRemovedEventListener"), "onSectionRemoved", 1);
            }

            try {
                java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
                pds[0] = new java.beans.ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("event");

                md = new java.beans.MethodDescriptor(mth, pds);
            }
            catch (Throwable t) {
                handleException(t);
                md = new java.beans.MethodDescriptor(mth);
            }
            // Display name and short description both carry the signature.
            md.setDisplayName("onSectionRemoved(com.ibm.ini.event.SectionRemovedEvent)");
            md.setShortDescription("onSectionRemoved(com.ibm.ini.event.SectionRemovedEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    // class descriptor
    public static Class getBeanClass() {
        // Loads IniFile by name on every call, through the class loader of this class, and every
        // descriptor helper depends on it. A failure is thrown onward unchanged rather than
        // returned as null. When that happens inside a helper, the exact lookup, the fallback call
        // and the convention-based retry all throw, and the outer catch returns null.
        try {
            return Class.forName("com.ibm.ini.IniFile");
        }
        catch (Throwable t) {
            // Throwing the result of rethrow tells the compiler this path never completes
            // normally, so no return statement is needed after it.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, a checked
        // ClassNotFoundException included, is thrown as it is. T is inferred as RuntimeException
        // at the call site, so callers need no throws clause.
        throw (T) thrown;
    }

    public static String getBeanClassName() {
        // Must stay equal to the name loaded in getBeanClass and getBeanDescriptor; nothing here
        // checks that the three agree.
        return "com.ibm.ini.IniFile";
    }

    /**
     * Describes the bean itself, with the full class name as both display name and short
     * description. The class is loaded by name here rather than through getBeanClass. If loading
     * fails, the empty catch leaves bd null, and a null bean descriptor lets the Introspector
     * build a default one.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = null;
        try {
            // Loaded here rather than through getBeanClass, so a loading failure is caught by the
            // empty catch below instead of being rethrown.
            bd = new java.beans.BeanDescriptor(Class.forName("com.ibm.ini.IniFile"));
            bd.setDisplayName("com.ibm.ini.IniFile");
            bd.setShortDescription("com.ibm.ini.IniFile");
        }
        catch (Throwable t) {

        }

        // Null only when the class could not be loaded or the constructor threw.
        return bd;
    }

    // icon set
    public java.awt.Image getIcon(int type) {
        // Four separate checks, of which only the one equal to type assigns, so mono and colour
        // requests of the same size get the same file. Any other type returns null, which BeanInfo
        // treats as no icon. loadImage resolves the relative name against this class's package;
        // for example, ICON_COLOR_32x32 loads images/IniFileIcon32x32.gif from an images folder
        // there.
        java.awt.Image img = null;
        if (type == java.beans.BeanInfo.ICON_MONO_16x16) {
            img = loadImage("images/IniFileIcon16x16.gif");
        }
        if (type == java.beans.BeanInfo.ICON_COLOR_16x16) {
            img = loadImage("images/IniFileIcon16x16.gif");
        }
        if (type == java.beans.BeanInfo.ICON_MONO_32x32) {
            img = loadImage("images/IniFileIcon32x32.gif");
        }
        if (type == java.beans.BeanInfo.ICON_COLOR_32x32) {
            img = loadImage("images/IniFileIcon32x32.gif");
        }
        return img;
    }


    /**
     * Receives every throwable caught in this class and discards it without logging or rethrowing,
     * so each caller continues with its fallback or null result. Logging added here would also
     * report every failed exact lookup whose fallback later succeeds.
     */
    private void handleException(Throwable t) {
        return;
    }

    /**
     * Scans the public methods of beanClass, inherited ones included, for the first whose
     * parameter count equals numParams and whose name equals methodName; parameter types are
     * ignored. getMethods returns methods in no fixed order, so when two overloads share a name
     * and arity, either may be returned. Returns null when nothing matches, or when anything
     * throws, such as a null beanClass.
     */
    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
        java.lang.reflect.Method[] methods = null;
        try {
            methods = beanClass.getMethods();

            java.lang.reflect.Method foundMethod = null;
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method current = methods[i];

                Class[] params = current.getParameterTypes();
                // Arity is tested before the name. For example, with methodName setSectionized and
                // numParams 1, isSectionized is skipped at this check and the first one-argument
                // setSectionized is returned.
                if (params.length != numParams) {
                    continue;
                }
                if (current.getName().equals(methodName)) {
                    foundMethod = current;
                    // Stops at the first match, so later methods with the same name and parameter
                    // count are never considered.
                    break;
                }
            }
            methods = null;
            // Null here means no public method had both the requested name and parameter count.
            return foundMethod;
        }
        catch (Throwable t) {
            methods = null;
            // Any failure, including a SecurityException from getMethods, yields null instead of
            // propagating to the caller.
            return null;
        }
    }
}
