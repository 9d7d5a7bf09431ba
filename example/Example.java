// Prints the id that R holds for each argument written type/name, e.g. id/booklist.
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            Class<?> type = Class.forName("gcw.uapp.R$" + typeAndName[0]);
            System.out.println(arg + "=" + type.getField(typeAndName[1]).getInt(null));
        }
    }
}
