package com.ibm.ini.event;

/**
 * Listener told by IniFile when a section has been created.
 */
public interface SectionCreatedEventListener extends java.util.EventListener
{
  /**
   * Called when a section has been created.
   * @param event SectionCreatedEvent class instance.
   */
  void onSectionCreated(SectionCreatedEvent event);
}
