/*
 * Static loot tables that each return one ItemStack for a chest or dispenser slot, or null when
 * the roll yields nothing. The chest tables share one pattern: a first draw picks a slot index
 * uniformly, a second draw tests that slot's odds, and a third may set the stack size. The class
 * holds no state, so every result depends only on the caller's Random and the number of draws
 * taken from it. captainChest instead picks by a chest number the caller supplies.
 */
package dorralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import dorralin.captainlog.CaptainLogMaryCeleste;
import dorralin.captainlog.CaptainLogZebrina;

public class ShipwreckLoot {

    /**
     * Draws a dispenser stack: a single item one time in ten, otherwise a stack of the second item
     * whose size is nextInt(9) + 1, so 1 to 9 inclusive.
     */
    public static ItemStack generateDispenserContents(Random random) {
        // The one-in-ten branch takes one draw from random and the other branch takes two, so
        // later calls on the same Random see a shifted sequence depending on which branch ran.
        if (random.nextInt(10) == 0) {
            return new ItemStack(Item.field_77811_bE, 1);
        }
        return new ItemStack(Item.field_77704_l, random.nextInt(9) + 1);
    }

    /**
     * Only the branch whose index equals num can match, so a failed inner roll falls through the
     * remaining tests to null. A slot's chance is its inner odds divided by 11; slot 0, for
     * example, is 1/11 × 1/20 = 1/220. Summing all eleven slots gives about 1.218 / 11, so roughly
     * 11% of calls return a stack and the rest return null.
     */
    public static ItemStack schoonerChestLoot(Random random) {
        int num = random.nextInt(11);
        if (num == 0) {
            if (random.nextInt(20) == 0) {
                return new ItemStack(Item.field_77717_p);
            }
        }
        if (num == 1) {
            if (random.nextInt(10) == 0) {
                // Stack sizes of the form nextInt(n) + 1 run from 1 to n and are never zero; here
                // n is 4, giving 1 to 4.
                return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
            }
        }
        if (num == 2) {
            if (random.nextInt(3) == 0) {
                return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
            }
        }
        if (num == 3) {
            if (random.nextInt(8) == 0) {
                return new ItemStack(Item.field_77765_aA);
            }
        }
        if (num == 4) {
            if (random.nextInt(5) == 0) {
                return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
            }
        }
        if (num == 5) {
            if (random.nextInt(25) == 0) {
                return new ItemStack(Item.field_77730_bn);
            }
        }
        if (num == 6) {
            if (random.nextInt(5) == 0) {
                return new ItemStack(Item.field_77788_aw);
            }
        }
        if (num == 7) {
            if (random.nextInt(30) == 0) {
                return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
            }
        }
        if (num == 8) {
            if (random.nextInt(15) == 0) {
                return new ItemStack(Item.field_77716_q);
            }
        }
        if (num == 9) {
            if (random.nextInt(20) == 0) {
                return new ItemStack(Item.field_77731_bo);
            }
        }
        if (num == 10) {
            if (random.nextInt(50) == 0) {
                return new ItemStack(Item.field_77718_z);
            }
        }
        return null;
    }
    
    /**
     * The result is chosen by chestNum rather than by chance: 0 and 1 give fixed single items, 2
     * gives one of two logs, and any other value, including negatives, gives null. Only chestNum 2
     * consumes a draw from random.
     */
    public static ItemStack captainChest(Random random, int chestNum) {
        if (chestNum == 0) {
            return new ItemStack(Item.field_82801_bO, 1);
        }
        else if (chestNum == 1) {
            return new ItemStack(Item.field_77750_aQ, 1);
        }
        else if (chestNum == 2) {
        	// An even split, since nextInt(2) returns 0 or 1 with equal odds.
        	if (random.nextInt(2) == 0) {
        		// Both branches return the object held in a static field, not a new ItemStack, so
        		// every caller receives the same object, and a change to it is seen by the others.
        		return CaptainLogMaryCeleste.maryCelesteLog;
        	}
        	else {
        		return CaptainLogZebrina.zebrinaLog;
        	}
        }
        return null;
    }
    
    /**
     * Uses nine slots. Slots 0 to 7 give the same items as the schooner table at different odds.
     * For example, slot 7 is 1/9 × 1/75 = 1/675 here, against 1/330 there, and slot 0 is 1/90
     * against 1/220. Slot 8 replaces the schooner's last three slots.
     */
    public static ItemStack sloopChestLoot(Random random) {
        int num = random.nextInt(9);
        if (num == 0) {
            if (random.nextInt(10) == 0) {
                return new ItemStack(Item.field_77717_p);
            }
        }
        if (num == 1) {
            if (random.nextInt(8) == 0) {
                return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
            }
        }
        if (num == 2) {
            if (random.nextInt(3) == 0) {
                return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
            }
        }
        if (num == 3) {
            if (random.nextInt(8) == 0) {
                return new ItemStack(Item.field_77765_aA);
            }
        }
        if (num == 4) {
            if (random.nextInt(5) == 0) {
                return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
            }
        }
        if (num == 5) {
            if (random.nextInt(50) == 0) {
                return new ItemStack(Item.field_77730_bn);
            }
        }
        if (num == 6) {
            if (random.nextInt(3) == 0) {
                return new ItemStack(Item.field_77788_aw);
            }
        }
        if (num == 7) {
            if (random.nextInt(75) == 0) {
                return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
            }
        }
        if (num == 8) {
            if (random.nextInt(30) == 0) {
                return new ItemStack(Item.field_77817_bH, random.nextInt(4) + 1);
            }
        }
        return null;
    }

	/**
	 * Eight slots with an item set that shares nothing with the other tables. The three 1-in-50
	 * slots each come to 1/8 × 1/50 = 1/400 per call.
	 */
	public static ItemStack cargoChestLoot(Random random) {
		int num = random.nextInt(8);
		if (num == 0) {
			if (random.nextInt(5) == 0) {
				// Returned with the one-argument constructor and no explicit size, like the other
				// single-item entries.
				return new ItemStack(Item.field_77706_j);
			}
		}
		if (num == 1) {
			if (random.nextInt(10) == 0) {
				return new ItemStack(Item.field_82797_bK, random.nextInt(3) + 1);
			}
		}
		if (num == 2) {
			if (random.nextInt(10) == 0) {
				return new ItemStack(Item.field_82794_bL, random.nextInt(3) + 1);
			}
		}
		if (num == 3) {
			if (random.nextInt(50) == 0) {
				return new ItemStack(Item.field_77732_bp);
			}
		}
		if (num == 4) {
			if (random.nextInt(50) == 0) {
				return new ItemStack(Item.field_77708_h);
			}
		}
		if (num == 5) {
			if (random.nextInt(50) == 0) {
				return new ItemStack(Item.field_77695_f);
			}
		}
		if (num == 6) {
			if (random.nextInt(40) == 0) {
				return new ItemStack(Item.field_77725_bx);
			}
		}
		if (num == 7) {
			if (random.nextInt(15) == 0) {
				return new ItemStack(Item.field_77770_aF, random.nextInt(3) + 1);
			}
		}
		return null;
	}

	/**
	 * Same slot layout as the sloop table, but most inner odds are higher. Slots 1, 2 and 6 pass
	 * half the time, so each gives 1/18 per call. Slot 7 is rarer here, at 1/900.
	 */
	public static ItemStack sailboatChestLoot(Random random) {
        int num = random.nextInt(9);
        if (num == 0) {
            if (random.nextInt(10) == 0) {
                return new ItemStack(Item.field_77717_p);
            }
        }
        if (num == 1) {
            if (random.nextInt(2) == 0) {
                return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
            }
        }
        if (num == 2) {
            if (random.nextInt(2) == 0) {
                return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
            }
        }
        if (num == 3) {
            if (random.nextInt(4) == 0) {
                return new ItemStack(Item.field_77765_aA);
            }
        }
        if (num == 4) {
            if (random.nextInt(3) == 0) {
                return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
            }
        }
        if (num == 5) {
            if (random.nextInt(50) == 0) {
                return new ItemStack(Item.field_77730_bn);
            }
        }
        if (num == 6) {
            if (random.nextInt(2) == 0) {
                return new ItemStack(Item.field_77788_aw);
            }
        }
        if (num == 7) {
            if (random.nextInt(100) == 0) {
                return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
            }
        }
        if (num == 8) {
            if (random.nextInt(6) == 0) {
                // This last slot gives 1 to 4 of its item with inner odds of 1/6, or 1/54 per
                // call.
                return new ItemStack(Item.field_77733_bq, random.nextInt(4) + 1);
            }
        }
        return null;
    }
	
	/**
	 * Fifteen slots. Indices 0 to 10 repeat the schooner table's items, odds and stack sizes
	 * exactly, and indices 11 to 14 add four more. Widening the first draw from 11 to 15 lowers
	 * each shared slot's chance per call. Slot 0, for example, drops from 1/220 to 1/300.
	 */
	public static ItemStack waverunnerChestLoot(Random random) {
        int num = random.nextInt(15);
        if (num == 0) {
            if (random.nextInt(20) == 0) {
                return new ItemStack(Item.field_77717_p);
            }
        }
        if (num == 1) {
            if (random.nextInt(10) == 0) {
                return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
            }
        }
        if (num == 2) {
            if (random.nextInt(3) == 0) {
                return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
            }
        }
        if (num == 3) {
            if (random.nextInt(8) == 0) {
                return new ItemStack(Item.field_77765_aA);
            }
        }
        if (num == 4) {
            if (random.nextInt(5) == 0) {
                return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
            }
        }
        if (num == 5) {
            if (random.nextInt(25) == 0) {
                return new ItemStack(Item.field_77730_bn);
            }
        }
        if (num == 6) {
            if (random.nextInt(5) == 0) {
                return new ItemStack(Item.field_77788_aw);
            }
        }
        if (num == 7) {
            if (random.nextInt(30) == 0) {
                return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
            }
        }
        if (num == 8) {
            if (random.nextInt(15) == 0) {
                return new ItemStack(Item.field_77716_q);
            }
        }
        if (num == 9) {
            if (random.nextInt(20) == 0) {
                return new ItemStack(Item.field_77731_bo);
            }
        }
        if (num == 10) {
            if (random.nextInt(50) == 0) {
                return new ItemStack(Item.field_77718_z);
            }
        }
        if (num == 11) {
            if (random.nextInt(25) == 0) {
                return new ItemStack(Item.field_77727_br, random.nextInt(4) + 1);
            }
        }
        if (num == 12) {
            if (random.nextInt(40) == 0) {
				return new ItemStack(Item.field_77748_bA);
            }
        }
        if (num == 13) {
            if (random.nextInt(60) == 0) {
				// At 1/15 × 1/60 = 1/900 per call, this is the rarest outcome in this table.
				return new ItemStack(Item.field_77674_B);
            }
        }
        if (num == 14) {
            if (random.nextInt(40) == 0) {
				// The only entry in the file built from a Block rather than an Item. Its size
				// comes from nextInt(5) + 1, so it runs from 1 to 5, one more than the other sized
				// entries allow.
				return new ItemStack(Block.field_71945_L, random.nextInt(5) + 1);
            }
        }
        // Reached whenever the chosen slot's inner roll fails. Callers must handle null, because
        // most calls end here.
        return null;
    }
}
