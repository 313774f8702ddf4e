package com.ibm.ini.event;

/**
 * Listener told by IniFile when a section has been removed.
 */
public interface SectionRemovedEventListener extends java.util.EventListener
{
  /**
   * Called when a section has been removed.
   * @param event SectionRemovedEvent class instance.
   */
  void onSectionRemoved(SectionRemovedEvent event);
}
