// Stand-in for the ASAM MCD-3D API.
package asam.d;

public class MCDException extends Exception
{
} // class MCDException
