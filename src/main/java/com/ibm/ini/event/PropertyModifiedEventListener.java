package com.ibm.ini.event;

/**
 * Listener told by IniFile when a property has been modified.
 */
public interface PropertyModifiedEventListener extends java.util.EventListener
{
  /**
   * Called when a property has been modified.
   * @param event PropertyModifiedEvent class instance.
   */
  void onPropertyModified(PropertyModifiedEvent event);
}
