// Stand-in for the ASAM MCD-3D API.
package asam.d;

public interface MCDResponse
{
} // interface MCDResponse
