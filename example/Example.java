// Implements the extensions as a D-server does, then calls them as an application does.
import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDValue;
import asam.d.ext.volkswagen.MCDDbParameter_NSF;
import asam.d.ext.volkswagen.MCDResponse_NSF;
import asam.d.ext.volkswagen.MCDSystem_NSF;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The command-line arguments become the names the system reports, so running with no
        // arguments gives a count of 0 and the loop prints nothing.
        MCDSystem_NSF system = () -> new MCDDatatypeAsciiStrings(args);
        MCDDatatypeAsciiStrings names = system.getPduApiNames_NSF();
        for (int i = 0; i < names.getCount(); i++)
        {
            System.out.println("PDU API: " + names.getItemByIndex(i));
        }

        MCDDbParameter_NSF parameter = new MCDDbParameter_NSF()
        {
            public MCDValue getIntToPhysCompuDefaultValue_NSF()
            {
                // The lambda supplies MCDValue's one shown method, getValueAsString, so every call
                // returns this fixed text.
                return () -> "n/a";
            }

            public MCDValue getPhysToIntCompuDefaultValue_NSF()
            {
                return () -> "255";
            }
        };
        System.out.println("Int-to-phys: "
            + parameter.getIntToPhysCompuDefaultValue_NSF().getValueAsString());
        System.out.println("Phys-to-int: "
            + parameter.getPhysToIntCompuDefaultValue_NSF().getValueAsString());

        // The response is built over two PDUs of 2 and 3 bytes.
        byte[][] pdus = { { 0x62, 0x10 }, { 0x01, 0x02, 0x03 } };
        MCDResponse_NSF response = new MCDResponse_NSF()
        {
            public int getMessageStartPduTimestamp()
            {
                // The start value is the byte length of the first PDU, 2 here.
                return pdus[0].length;
            }

            public int getMessageEndPduTimestamp()
            {
                // The end value is the running total of both lengths, 2 + 3 = 5, so it cannot be
                // below the start value.
                return pdus[0].length + pdus[1].length;
            }
        };
        // These two lines print 2, then 5.
        System.out.println("First PDU end: " + response.getMessageStartPduTimestamp());
        System.out.println("Last PDU end: " + response.getMessageEndPduTimestamp());
    }

} // class Example
