package com.ibm.ini.event;

/**
 * Listener told by IniFile when a section has been cleared.
 */
public interface SectionClearedEventListener extends java.util.EventListener
{
  /**
   * Called when a section has been cleared.
   * @param event SectionClearedEvent class instance.
   */
  void onSectionCleared(SectionClearedEvent event);
}
