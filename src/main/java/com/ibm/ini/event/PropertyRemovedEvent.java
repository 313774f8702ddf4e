package com.ibm.ini.event;

/**
 * Event fired by IniFile when a property has been removed.
 */
public class PropertyRemovedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public PropertyRemovedEvent(Object source)
  {
    super(source);
  }
}
