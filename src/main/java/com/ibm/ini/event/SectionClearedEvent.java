package com.ibm.ini.event;

/**
 * Event fired by IniFile when a section has been cleared.
 */
public class SectionClearedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public SectionClearedEvent(Object source)
  {
    super(source);
  }
}
