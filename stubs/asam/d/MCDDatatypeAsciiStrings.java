// Stand-in for the ASAM MCD-3D API.
package asam.d;

public class MCDDatatypeAsciiStrings
{
    private final String[] items;

    public MCDDatatypeAsciiStrings(String... items)
    {
        this.items = items;
    }

    public int getCount()
    {
        return items.length;
    }

    public String getItemByIndex(int index)
    {
        return items[index];
    }

} // class MCDDatatypeAsciiStrings
