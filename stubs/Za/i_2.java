// Stands for kotlinx.coroutines.channels.ChannelResult.Failed under its renamed name.
package Za;

public class i_2 {
}
