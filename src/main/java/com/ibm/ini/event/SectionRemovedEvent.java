package com.ibm.ini.event;

/**
 * Event fired by IniFile when a section has been removed.
 */
public class SectionRemovedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public SectionRemovedEvent(Object source)
  {
    super(source);
  }
}
