/*
 * Plugin entry point owning the static staff list that the listener fills and the command reads.
 */
package me.riley.pandemicstaff;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class StaffMain extends JavaPlugin
{
  public static ArrayList<String> staff = new ArrayList<>();

  public void onEnable()
  {

    getServer().getPluginManager().registerEvents(new StaffListener(), this);
    getCommand("Staff").setExecutor(new StaffCommand());
  }
}
