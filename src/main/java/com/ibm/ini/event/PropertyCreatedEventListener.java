package com.ibm.ini.event;

/**
 * Listener told by IniFile when a property has been created.
 */
public interface PropertyCreatedEventListener extends java.util.EventListener
{
  /**
   * Called when a property has been created.
   * @param event PropertyCreatedEvent class instance.
   */
  void onPropertyCreated(PropertyCreatedEvent event);
}
