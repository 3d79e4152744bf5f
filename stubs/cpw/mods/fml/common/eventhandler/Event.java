/* Stand-in for FML's Event, not FML. */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
