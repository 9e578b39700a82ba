/*
 * Holds a flat table of fixed string keys, each exposed as a read-only property on one object so
 * callers can write Remix_Device.wifi_line instead of repeating a literal. Each property name is
 * its value with hyphens turned into underscores, and each value ends in either -line or -fill.
 * The object has no mutable state and no methods, so there is no call order to respect and reading
 * a key never fails.
 */
package daldetor.apps.obvaro.core.res

/**
 * As a Kotlin object it is created once, on first access to any member, and the same instance
 * serves every later read. The properties are plain val rather than const val, so each read goes
 * through a getter and none of them can be used where a compile-time constant is required, such as
 * an annotation argument.
 */
object Remix_Device {
  /**
   * The naming rule for new entries: take the hyphenated key and swap its hyphens for underscores
   * to get the property name, so gradienter-fill becomes gradienter_fill and save-3-line becomes
   * save_3_line, with any digit staying where it is.
   */
  val gradienter_fill = "gradienter-fill"

  val sensor_line = "sensor-line"

  val macbook_line = "macbook-line"

  val save_3_line = "save-3-line"

  val save_2_line = "save-2-line"

  val sd_card_fill = "sd-card-fill"

  val install_line = "install-line"

  val battery_fill = "battery-fill"

  val smartphone_fill = "smartphone-fill"

  /**
   * Numbered variants such as signal_wifi_1, signal_wifi_2 and signal_wifi_3 are separate
   * hard-coded keys; nothing here builds a key from a base name and a number.
   */
  val signal_wifi_2_line = "signal-wifi-2-line"

  val signal_wifi_3_line = "signal-wifi-3-line"

  val rotate_lock_line = "rotate-lock-line"

  val router_line = "router-line"

  val mac_fill = "mac-fill"

  val device_recover_fill = "device-recover-fill"

  val restart_line = "restart-line"

  val database_2_line = "database-2-line"

  val scan_line = "scan-line"

  val battery_charge_fill = "battery-charge-fill"

  val rss_fill = "rss-fill"

  val qr_scan_line = "qr-scan-line"

  val hard_drive_line = "hard-drive-line"

  val barcode_box_fill = "barcode-box-fill"

  val battery_share_line = "battery-share-line"

  val cellphone_fill = "cellphone-fill"

  val bluetooth_fill = "bluetooth-fill"

  val battery_2_charge_line = "battery-2-charge-line"

  val gps_fill = "gps-fill"

  val qr_scan_2_fill = "qr-scan-2-fill"

  val bluetooth_connect_line = "bluetooth-connect-line"

  val qr_code_line = "qr-code-line"

  val tv_2_fill = "tv-2-fill"

  val tablet_fill = "tablet-fill"

  val shut_down_line = "shut-down-line"

  val remote_control_2_fill = "remote-control-2-fill"

  val dual_sim_1_fill = "dual-sim-1-fill"

  val sim_card_2_line = "sim-card-2-line"

  val device_fill = "device-fill"

  val fingerprint_fill = "fingerprint-fill"

  val server_line = "server-line"

  val mac_line = "mac-line"

  val router_fill = "router-fill"

  val restart_fill = "restart-fill"

  val database_2_fill = "database-2-fill"

  val device_recover_line = "device-recover-line"

  val scan_fill = "scan-fill"

  val battery_charge_line = "battery-charge-line"

  val sensor_fill = "sensor-fill"

  /**
   * Declaration order carries no meaning. The two styles of one stem can sit far apart, as
   * gradienter_fill at the top and gradienter_line here do, and lookups are by property name, so
   * new entries can go anywhere.
   */
  val gradienter_line = "gradienter-line"

  val macbook_fill = "macbook-fill"

  val save_2_fill = "save-2-fill"

  val save_3_fill = "save-3-fill"

  val sd_card_line = "sd-card-line"

  val battery_line = "battery-line"

  val install_fill = "install-fill"

  val smartphone_line = "smartphone-line"

  val signal_wifi_3_fill = "signal-wifi-3-fill"

  val signal_wifi_2_fill = "signal-wifi-2-fill"

  val rotate_lock_fill = "rotate-lock-fill"

  val bluetooth_connect_fill = "bluetooth-connect-fill"

  val qr_code_fill = "qr-code-fill"

  val tablet_line = "tablet-line"

  val tv_2_line = "tv-2-line"

  val device_line = "device-line"

  val sim_card_2_fill = "sim-card-2-fill"

  val remote_control_2_line = "remote-control-2-line"

  val shut_down_fill = "shut-down-fill"

  val dual_sim_1_line = "dual-sim-1-line"

  val fingerprint_line = "fingerprint-line"

  val server_fill = "server-fill"

  val rss_line = "rss-line"

  val qr_scan_fill = "qr-scan-fill"

  val barcode_box_line = "barcode-box-line"

  val battery_share_fill = "battery-share-fill"

  val hard_drive_fill = "hard-drive-fill"

  val cellphone_line = "cellphone-line"

  val qr_scan_2_line = "qr-scan-2-line"

  val bluetooth_line = "bluetooth-line"

  val battery_2_charge_fill = "battery-2-charge-fill"

  val gps_line = "gps-line"

  /**
   * Most stems appear twice, once ending in -line and once in -fill. When adding or renaming a
   * stem, keep both spellings in step by hand, because the compiler does not know that
   * wifi_off_fill and wifi_off_line belong together.
   */
  val wifi_off_fill = "wifi-off-fill"

  val keyboard_box_line = "keyboard-box-line"

  val phone_lock_line = "phone-lock-line"

  val dual_sim_2_fill = "dual-sim-2-fill"

  val dashboard_3_fill = "dashboard-3-fill"

  val instance_line = "instance-line"

  val scan_2_line = "scan-2-line"

  val dashboard_2_fill = "dashboard-2-fill"

  val cpu_line = "cpu-line"

  val database_fill = "database-fill"

  val cast_line = "cast-line"

  val gamepad_line = "gamepad-line"

  /**
   * nfc_fill has no -line partner in this object, so swapping its suffix yields a string that no
   * member here holds.
   */
  val nfc_fill = "nfc-fill"

  val radar_fill = "radar-fill"

  val signal_wifi_error_fill = "signal-wifi-error-fill"

  val save_fill = "save-fill"

  val keyboard_fill = "keyboard-fill"

  val mouse_line = "mouse-line"

  val hard_drive_2_fill = "hard-drive-2-fill"

  val wifi_fill = "wifi-fill"

  val battery_low_line = "battery-low-line"

  val battery_saver_line = "battery-saver-line"

  val usb_fill = "usb-fill"

  val remote_control_line = "remote-control-line"

  val barcode_fill = "barcode-fill"

  val u_disk_line = "u-disk-line"

  val fingerprint_2_fill = "fingerprint-2-fill"

  val phone_fill = "phone-fill"

  val sim_card_fill = "sim-card-fill"

  val base_station_fill = "base-station-fill"

  val battery_2_fill = "battery-2-fill"

  val signal_wifi_off_fill = "signal-wifi-off-fill"

  val hotspot_fill = "hotspot-fill"

  val wireless_charging_fill = "wireless-charging-fill"

  val phone_find_fill = "phone-find-fill"

  val computer_fill = "computer-fill"

  val signal_wifi_fill = "signal-wifi-fill"

  val tv_line = "tv-line"

  val sd_card_mini_fill = "sd-card-mini-fill"

  val airplay_line = "airplay-line"

  val uninstall_line = "uninstall-line"

  val signal_wifi_1_line = "signal-wifi-1-line"

  val radar_line = "radar-line"

  val save_line = "save-line"

  val signal_wifi_error_line = "signal-wifi-error-line"

  val mouse_fill = "mouse-fill"

  val hard_drive_2_line = "hard-drive-2-line"

  val keyboard_line = "keyboard-line"

  val wifi_off_line = "wifi-off-line"

  val keyboard_box_fill = "keyboard-box-fill"

  val phone_lock_fill = "phone-lock-fill"

  val dashboard_2_line = "dashboard-2-line"

  val scan_2_fill = "scan-2-fill"

  val instance_fill = "instance-fill"

  val dashboard_3_line = "dashboard-3-line"

  val dual_sim_2_line = "dual-sim-2-line"

  val cast_fill = "cast-fill"

  val gamepad_fill = "gamepad-fill"

  val cpu_fill = "cpu-fill"

  val database_line = "database-line"

  val battery_2_line = "battery-2-line"

  val signal_wifi_off_line = "signal-wifi-off-line"

  val phone_find_line = "phone-find-line"

  val wireless_charging_line = "wireless-charging-line"

  val hotspot_line = "hotspot-line"

  val tv_fill = "tv-fill"

  val computer_line = "computer-line"

  val signal_wifi_line = "signal-wifi-line"

  val signal_wifi_1_fill = "signal-wifi-1-fill"

  val uninstall_fill = "uninstall-fill"

  val sd_card_mini_line = "sd-card-mini-line"

  val airplay_fill = "airplay-fill"

  val battery_low_fill = "battery-low-fill"

  val usb_line = "usb-line"

  val battery_saver_fill = "battery-saver-fill"

  val wifi_line = "wifi-line"

  val remote_control_fill = "remote-control-fill"

  val barcode_line = "barcode-line"

  val fingerprint_2_line = "fingerprint-2-line"

  val u_disk_fill = "u-disk-fill"

  val base_station_line = "base-station-line"

  val sim_card_line = "sim-card-line"

  /**
   * Renaming a property breaks its callers at compile time. Editing a string value compiles
   * silently and changes what every caller receives, and two properties holding the same string
   * raise no error either, so value edits have to be checked by hand.
   */
  val phone_line = "phone-line"
}
