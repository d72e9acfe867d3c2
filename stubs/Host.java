// Stand-in for the Forge loader and the game.
import com.velnero.aurasync.AuraSync.justrope.forge.JustropeForge;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;

/**
 * Constructs the mod directly, with no loader, posts two interactions on a two-item stack.
 */
public class Host {
    public static void main(String[] args) {
        new JustropeForge();
        Player player = new Player();
        player.hands[0] = new ItemStack(Items.f_42655_, 2);
        Mob mob = new Mob();
        for (int i = 0; i < 2; i++) {
            var event = MinecraftForge.EVENT_BUS.post(new EntityInteract(player, mob, InteractionHand.MAIN_HAND));
            System.out.println(event.cancellationResult + " " + player.hands[0].count);
        }
    }
}
