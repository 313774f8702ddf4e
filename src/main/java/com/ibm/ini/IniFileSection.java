package com.ibm.ini;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * One section of a sectionized initialization file, parses the
 * section's lines into property-value pairs.
 */
public class IniFileSection
{
  /**
   * Section name.
   */
  protected String sectionName;

  /**
   * Section lines, comment lines left out, joined with "\n".
   */
  protected String sectionText = "";

  /**
   * Comment string of ini file.
   */
  protected String commentString = ";";

  /**
   * Delimiter of ini file.
   */
  protected char delimiter = '=';

  /**
   * Constructor with section name.
   * @param sectionName java <CODE>String</CODE> class instance
   * name of the section.
   */
  public IniFileSection(String sectionName)
  {
    this.sectionName = sectionName;
  }

  /**
   * Get section name.
   * @return java <CODE>String</CODE> class instance.
   */
  public String getSectionName()
  {
    return sectionName;
  }

  /**
   * Set comment string.
   * @param newString java <CODE>String</CODE> instance.
   */
  public void setCommentString(String newString)
  {
    commentString = newString;
  }

  /**
   * Set delimiter character.
   * @param newDelimiter delimiter between property and value.
   */
  public void setDelimiter(char newDelimiter)
  {
    delimiter = newDelimiter;
  }

  /**
   * Set section text.
   * @param text java <CODE>String</CODE> instance, the section's
   * lines without comment lines, joined with "\n".
   */
  public void setSectionText(String text)
  {
    sectionText = text;
  }

  /**
   * Get section configuration.
   * @return Hashtable class instance that contains key-value pairs
   * of the section text.
   */
  public Hashtable getSectionConfiguration()
  {
    Hashtable sectionConfiguration = new Hashtable();
    StringTokenizer lines = new StringTokenizer(sectionText, "\n");
    while (lines.hasMoreTokens())
    {
      String currentLine = lines.nextToken();
      String prp = currentLine;
      String value = "";
      int delimiterIndex = currentLine.indexOf(delimiter);
      if (delimiterIndex >= 0)
      {
        prp = currentLine.substring(0, delimiterIndex);
        value = currentLine.substring(delimiterIndex + 1).trim();
      }

      // Comment is allowed only as the last token of the line.
      int commentIndex = value.indexOf(commentString);
      if (commentIndex >= 0)
      {
        value = value.substring(0, commentIndex).trim();
      }
      prp = prp.trim();
      if (prp.length() > 0)
      {
        sectionConfiguration.put(prp, value);
      }
    }
    return sectionConfiguration;
  }
}
