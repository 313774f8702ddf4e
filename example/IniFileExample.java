import com.ibm.ini.IniFile;

/**
 * Example: changes one property of an ini file and prints the
 * events it fires.
 * Usage: java -cp target/inifile-1.0.jar example/IniFileExample.java
 * file name value [section]
 */
public class IniFileExample
{
  /**
   * Opens the file, modifies the property and prints the result.
   * @param args file, property name, new value and optional section.
   */
  public static void main(String[] args) throws Exception
  {
    String section = args.length > 3 ? args[3] : null;
    IniFile ini = new IniFile(args[0]);
    ini.setSectionized(section != null);
    ini.addPropertyCreatedEventListener(
      event -> System.out.println("PropertyCreatedEvent"));
    ini.addPropertyModifiedEventListener(
      event -> System.out.println("PropertyModifiedEvent"));
    ini.addPropertyRemovedEventListener(
      event -> System.out.println("PropertyRemovedEvent"));
    ini.addSectionCreatedEventListener(
      event -> System.out.println("SectionCreatedEvent"));
    ini.addSectionRemovedEventListener(
      event -> System.out.println("SectionRemovedEvent"));
    ini.addSectionClearedEventListener(
      event -> System.out.println("SectionClearedEvent"));

    System.out.println("before: " + ini.getProperty(args[1], section));
    ini.modifyProperty(args[1], args[2], section);
    System.out.println("after: " + ini.getProperty(args[1], section));
    System.out.println(ini.getConfiguration());
  }
}
