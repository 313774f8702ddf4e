package com.ibm.ini.event;

/**
 * Listener told by IniFile when a property has been removed.
 */
public interface PropertyRemovedEventListener extends java.util.EventListener
{
  /**
   * Called when a property has been removed.
   * @param event PropertyRemovedEvent class instance.
   */
  void onPropertyRemoved(PropertyRemovedEvent event);
}
