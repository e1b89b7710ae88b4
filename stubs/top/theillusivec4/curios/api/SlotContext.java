// Stand-in for the Curios API (1.20.1), not Curios itself.
package top.theillusivec4.curios.api;

public class SlotContext {
}
