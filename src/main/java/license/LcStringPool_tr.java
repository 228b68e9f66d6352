/*
 * Supplies display text for a license-management user interface as a lazily built lookup table.
 * getContents maps an integer index to a three-string row, creates the row on the first request,
 * and stores it in the inherited contents array so later requests for that index reuse it. Each
 * row holds a label, then either one mnemonic letter and a matching VK_-prefixed name, or two
 * nulls. The switch covers indices 0 through 333, and any other index that the contents array can
 * hold yields null. Callers depend only on the numeric index, so that numbering is the contract a
 * maintainer must keep stable.
 */
package license;

/**
 * getContents reads and writes only contents, which is not declared in this class and so comes
 * from LcStringPool or above. The length of that array, and so the largest index that can be
 * requested without an exception, is set there and not here.
 */
public class LcStringPool_tr extends LcStringPool
{
  private final static String copyright =
      "Licensed Materials - Property of Contoso\n" +
      "(c) Copyright Contoso Ltd. 1995, 2004. " +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.";
  private final static int baseOffset = 0;

  /**
   * Returns the row for index and builds it on the first call. A null slot sends control into the
   * switch, the matching case stores a new three-element String[] in that slot, and the final
   * return hands back whatever the slot now holds. Example: the first getContents(41) stores
   * {"Trial", null, null} in contents[41] and returns it, and a second getContents(41) skips the
   * switch and returns that same array. The declared type is Object[], but every array this method
   * builds is a String[], so a caller may cast it.
   */
  public Object[] getContents(int index)
  {
      // The null test makes the table lazy: a slot is built only while it is null, and rows that
      // are never requested cost nothing. The test reads contents[index] before any case is
      // chosen, so a negative index, or one at or past the array's length, throws
      // ArrayIndexOutOfBoundsException here and never reaches the default branch.
      if (null == contents[index]) {
          // Dispatch uses the int index alone. The order in which the case blocks appear has no
          // effect, and only the number after each case label matters. Moving a block changes
          // nothing, but renumbering one changes what callers receive.
          switch (index) {
          // Java matches a switch by value, so default catches every index without a case even
          // though it is written first. For such an index, for example 400 when the array is long
          // enough, the slot stays null and nothing is cached. Every later call with 400 runs the
          // null test and the switch again before it returns null.
          default:            break;
          // Rows 0 to 34 hold product names, each with two nulls, so none of them carries a
          // mnemonic. Every row built here has exactly three elements in the same positions: the
          // label, then the mnemonic letter, then a VK_ name. In every case below, the second and
          // third elements are either both null or both set, and when set the third is always VK_
          // followed by the second.
          case 0:             contents[index] = new String[] {
          "DB2 Enterprise Server Edition", null, null                           };  break;
          case 1:             contents[index] = new String[] {
          "DB2 Workgroup Server Edition", null, null                            };  break;
          case 2:             contents[index] = new String[] {
          "DB2 Connect Enterprise Edition", null, null                          };  break;
          case 3:             contents[index] = new String[] {
          "DB2 Personal Edition", null, null                                    };  break;
          case 4:             contents[index] = new String[] {
          "DB2 Connect Personal Edition", null, null                            };  break;
          case 5:             contents[index] = new String[] {
          "DB2 Data Links Manager", null, null                                  };  break;
          case 6:             contents[index] = new String[] {
          "DB2 Software Developer's Kit", null, null                            };  break;
          case 7:             contents[index] = new String[] {
          "DB2 Administration Client", null, null                               };  break;
          case 8:             contents[index] = new String[] {
          "DB2 Run-Time Client", null, null                                     };  break;
          case 9:             contents[index] = new String[] {
          "DB2 Query Patroller", null, null                                     };  break;
          case 10:            contents[index] = new String[] {
          "DB2 Relational Connect", null, null                                  };  break;
          case 11:            contents[index] = new String[] {
          "DB2 Warehouse Manager", null, null                                   };  break;
          case 12:            contents[index] = new String[] {
          "DB2 Spatial Extender", null, null                                    };  break;
          case 13:            contents[index] = new String[] {
          "DB2 Warehouse Manager Connectors", null, null                        };  break;
          case 14:            contents[index] = new String[] {
          "DB2 Life Sciences Data Connect", null, null                          };  break;
          case 15:            contents[index] = new String[] {
          "DB2 Net Search Extender", null, null                                 };  break;
          case 16:            contents[index] = new String[] {
          "DB2 Workgroup Server Unlimited Edition", null, null                  };  break;
          case 17:            contents[index] = new String[] {
          "DB2 Connect Unlimited Edition", null, null                           };  break;
          case 18:            contents[index] = new String[] {
          "DB2 Connect Web Starter Kit", null, null                             };  break;
          case 19:            contents[index] = new String[] {
          "DB2 Connect Application Server Edition", null, null                  };  break;
          case 20:            contents[index] = new String[] {
          "DB2 Information Integrator Advanced Edition", null, null             };  break;
          case 21:            contents[index] = new String[] {
          "DB2 Information Integrator Standard Edition", null, null             };  break;
          case 22:            contents[index] = new String[] {
          "DB2 Information Integrator Replication Edition", null, null          };  break;
          case 23:            contents[index] = new String[] {
          "Contoso DB2 Cube Views", null, null                                  };  break;
          case 24:            contents[index] = new String[] {
          "DB2 Information Integrator Relational Wrappers", null, null          };  break;
          case 25:            contents[index] = new String[] {
          "DB2 Information Integrator Nonrelational Wrappers", null, null       };  break;
          case 26:            contents[index] = new String[] {
          "Contoso DB2 Express Edition", null, null                             };  break;
          // Index 27 lies inside the 0 to 34 run of product names but returns a generic label
          // instead of a name. Code that treats that whole run as names will show this text for
          // index 27.
          case 27:            contents[index] = new String[] {
          "Unknown Product", null, null                                         };  break;
          case 28:            contents[index] = new String[] {
          "DB2 Geodetic Extender", null, null                                   };  break;
          case 29:            contents[index] = new String[] {
          "DB2 High Availability Disaster Recovery Option", null, null          };  break;
          case 30:            contents[index] = new String[] {
          "DB2 Advanced Security Option", null, null                            };  break;
          case 31:            contents[index] = new String[] {
          "DB2 Enterprise Edition", null, null                                  };  break;
          case 32:            contents[index] = new String[] {
          "DB2 Satellite Edition", null, null                                   };  break;
          case 33:            contents[index] = new String[] {
          "DB2 Express-C", null, null                                           };  break;
          case 34:            contents[index] = new String[] {
          "DB2 Personal Developer Edition", null, null                          };  break;
          // Rows 35 and 36 share the same label and differ only in their last two elements: 35
          // gives no mnemonic, while 36 gives S with VK_S. This pairing of one label with and
          // without a mnemonic recurs through the table, so the index chosen, not the text,
          // decides whether a mnemonic comes back.
          case 35:            contents[index] = new String[] {
          "Processor licensing status", null, null                              };  break;
          case 36:            contents[index] = new String[] {
          "Processor licensing status", "S", "VK_S"                             };  break;
          // Indices 37 to 41 are single status words with no mnemonic. Each is a separate slot, so
          // changing one word's text affects only callers that ask for that index.
          case 37:            contents[index] = new String[] {
          "Fully entitled", null, null                                          };  break;
          case 38:            contents[index] = new String[] {
          "Entitled", null, null                                                };  break;
          case 39:            contents[index] = new String[] {
          "Not entitled", null, null                                            };  break;
          case 40:            contents[index] = new String[] {
          "Violation", null, null                                               };  break;
          case 41:            contents[index] = new String[] {
          "Trial", null, null                                                   };  break;
          // The processor rows spread one idea across several indices. Row 42 is a count label and
          // 43 a short label. Rows 44 and 45 repeat one label, with only 45 adding P and VK_P, and
          // 46 adds E to a related label.
          case 42:            contents[index] = new String[] {
          "Number of processors", null, null                                    };  break;
          case 43:            contents[index] = new String[] {
          "Processors", null, null                                              };  break;
          case 44:            contents[index] = new String[] {
          "Number of licensed processors", null, null                           };  break;
          case 45:            contents[index] = new String[] {
          "Number of licensed processors", "P", "VK_P"                          };  break;
          case 46:            contents[index] = new String[] {
          "Processor entitlements", "E", "VK_E"                                 };  break;
          // Row 47 is a single word and row 48 extends it with a noun; neither carries a mnemonic.
          case 47:            contents[index] = new String[] {
          "Unlimited", null, null                                               };  break;
          case 48:            contents[index] = new String[] {
          "Unlimited users", null, null                                         };  break;
          // Rows 49 to 51 repeat the processor wording of rows 44, 42 and 35 with an extra
          // qualifier, and they drop any mnemonic.
          case 49:            contents[index] = new String[] {
          "Number of licensed internet processors", null, null                  };  break;
          case 50:            contents[index] = new String[] {
          "Number of internet processors", null, null                           };  break;
          case 51:            contents[index] = new String[] {
          "Internet processor licensing status", null, null                     };  break;
          // Rows 52 and 53 are a feature label and an extender label with no mnemonic. They are
          // separate from product-name row 28, which names the same extender in full.
          case 52:            contents[index] = new String[] {
          "Geodetic feature", null, null                                        };  break;
          case 53:            contents[index] = new String[] {
          "Geodetic Extender", null, null                                       };  break;
          // Row 54 is a current-count label, and rows 190 and 191 word the same count more briefly
          // in their own slots.
          case 54:            contents[index] = new String[] {
          "Current number of active connectors", null, null                     };  break;
          // Rows 55 to 57 follow the processor pattern for partitions: a feature label, a licensed
          // count and a current count, none with a mnemonic.
          case 55:            contents[index] = new String[] {
          "Database partitioning feature", null, null                           };  break;
          case 56:            contents[index] = new String[] {
          "Number of licensed database partitions", null, null                  };  break;
          case 57:            contents[index] = new String[] {
          "Number of database partitions", null, null                           };  break;
          // Rows 58 and 59 are another same-label pair, and only 59 returns P with VK_P.
          case 58:            contents[index] = new String[] {
          "Processor-based policy", null, null                                  };  break;
          case 59:            contents[index] = new String[] {
          "Processor-based policy", "P", "VK_P"                                 };  break;
          case 60:            contents[index] = new String[] {
          "Internet processor based policy", null, null                         };  break;
          // Rows 61 and 62 use the same words in a different order and carry the same E mnemonic.
          // They are separate slots, so editing one leaves the other unchanged.
          case 61:            contents[index] = new String[] {
          "Number of DB2 Connect entitled users", "E", "VK_E"                   };  break;
          case 62:            contents[index] = new String[] {
          "Number of entitled DB2 Connect users", "E", "VK_E"                   };  break;
          // Rows 63 to 69 are data-source count labels, counted as entitled, current, registered,
          // concurrent and total. None of them carries a mnemonic.
          case 63:            contents[index] = new String[] {
          "Number of entitled non-DB2 data sources", null, null                 };  break;
          case 64:            contents[index] = new String[] {
          "Current number of active non-DB2 data sources", null, null           };  break;
          case 65:            contents[index] = new String[] {
          "Current non-DB2 data sources", null, null                            };  break;
          // Rows 66 and 67 are identical in all three elements but are built independently.
          // Removing either case would make that index fall through to default and return null,
          // even though the other row still exists.
          case 66:            contents[index] = new String[] {
          "Registered non-DB2 data sources", null, null                         };  break;
          case 67:            contents[index] = new String[] {
          "Registered non-DB2 data sources", null, null                         };  break;
          case 68:            contents[index] = new String[] {
          "Concurrent non-DB2 data sources", null, null                         };  break;
          case 69:            contents[index] = new String[] {
          "Number of non-DB2 data sources", null, null                          };  break;
          // Rows 70 to 72 narrow from a plural heading to a name column to a single noun, and none
          // carries a mnemonic.
          case 70:            contents[index] = new String[] {
          "Data sources", null, null                                            };  break;
          case 71:            contents[index] = new String[] {
          "Data source name", null, null                                        };  break;
          case 72:            contents[index] = new String[] {
          "Data source", null, null                                             };  break;
          // The range 1 to 18 exists here only inside the message. getContents checks no length,
          // so editing this number changes the text shown and nothing else in this method.
          case 73:            contents[index] = new String[] {
          "Data source names must be between 1 and 18 characters in length.", null, null };  break;
          // Rows 74 and 75 are a success and failure pair of messages, and row 76 is a title-style
          // label. None of the three has a mnemonic.
          case 74:            contents[index] = new String[] {
          "Data source added successfully", null, null                          };  break;
          case 75:            contents[index] = new String[] {
          "Data Source could not be added", null, null                          };  break;
          case 76:            contents[index] = new String[] {
          "Add Data Source", null, null                                         };  break;
          case 77:            contents[index] = new String[] {
          "Concurrent connectors", null, null                                   };  break;
          // Row 78 is the first row labelled Connectors and carries N with VK_N; row 189 returns
          // the same label with no mnemonic.
          case 78:            contents[index] = new String[] {
          "Connectors", "N", "VK_N"                                             };  break;
          case 79:            contents[index] = new String[] {
          "Number of entitled connectors", null, null                           };  break;
          // Rows 80 and 81, like 66 and 67, repeat one row exactly under two indices.
          case 80:            contents[index] = new String[] {
          "Registered connectors", null, null                                   };  break;
          case 81:            contents[index] = new String[] {
          "Registered connectors", null, null                                   };  break;
          // Rows 82 and 83 are opposite status words, and rows 239 to 242 reuse them with a noun
          // attached in their own slots.
          case 82:            contents[index] = new String[] {
          "Licensed", null, null                                                };  break;
          case 83:            contents[index] = new String[] {
          "Non-licensed", null, null                                            };  break;
          // Row 84 ends in three dots and carries E, a letter taken from within the label. In
          // every row that has a mnemonic, the letter occurs somewhere in the label when case is
          // ignored, though not always as its first letter.
          case 84:            contents[index] = new String[] {
          "Enter manually...", "E", "VK_E"                                      };  break;
          // Rows 85 to 92 come in capitalization pairs: 85 and 86, 87 and 88, 89 and 90, and 91
          // and 92 each differ only in capital letters. Rows 87 to 90 add a wildcard pattern in
          // parentheses, which stays plain text because nothing here parses it.
          case 85:            contents[index] = new String[] {
          "DB2 license files", null, null                                       };  break;
          case 86:            contents[index] = new String[] {
          "DB2 License Files", null, null                                       };  break;
          case 87:            contents[index] = new String[] {
          "DB2 license files (*.lic)", null, null                               };  break;
          case 88:            contents[index] = new String[] {
          "DB2 License Files (*.lic)", null, null                               };  break;
          case 89:            contents[index] = new String[] {
          "All files (*.*)", null, null                                         };  break;
          case 90:            contents[index] = new String[] {
          "All Files (*.*)", null, null                                         };  break;
          case 91:            contents[index] = new String[] {
          "All files", null, null                                               };  break;
          case 92:            contents[index] = new String[] {
          "All Files", null, null                                               };  break;
          // Rows 93 to 98 pair labels with and without a trailing colon and keep the same mnemonic
          // within each pair: N, then I, then T. In the third pair the form without the colon
          // comes first, at 97.
          case 93:            contents[index] = new String[] {
          "File name:", "N", "VK_N"                                             };  break;
          case 94:            contents[index] = new String[] {
          "File name", "N", "VK_N"                                              };  break;
          case 95:            contents[index] = new String[] {
          "Look in:", "I", "VK_I"                                               };  break;
          case 96:            contents[index] = new String[] {
          "Look in", "I", "VK_I"                                                };  break;
          case 97:            contents[index] = new String[] {
          "Files of type", "T", "VK_T"                                          };  break;
          case 98:            contents[index] = new String[] {
          "Files of type:", "T", "VK_T"                                         };  break;
          // Rows 99 and 100 are two alternative choices with distinct letters, M and F.
          case 99:            contents[index] = new String[] {
          "Manually", "M", "VK_M"                                               };  break;
          case 100:           contents[index] = new String[] {
          "From a file", "F", "VK_F"                                            };  break;
          // Rows 101 and 102 end in colons like rows 93 and 95 but carry no mnemonic.
          case 101:           contents[index] = new String[] {
          "Directories:", null, null                                            };  break;
          case 102:           contents[index] = new String[] {
          "Files:", null, null                                                  };  break;
          // Rows 103 and 104 differ only by the final period, and both keep the label text exactly
          // as written, spacing included.
          case 103:           contents[index] = new String[] {
          "Specify method  for entering license data.", null, null              };  break;
          case 104:           contents[index] = new String[] {
          "Specify method  for entering license data", null, null               };  break;
          // Row 105 is a title label; row 130 returns similar wording with a lower-case second
          // word and A as its mnemonic.
          case 105:           contents[index] = new String[] {
          "Add License", null, null                                             };  break;
          // Rows 106 to 108 are three outcome messages for adding a certificate: invalid, already
          // present, and added.
          case 106:           contents[index] = new String[] {
          "This license certificate is not valid.", null, null                  };  break;
          case 107:           contents[index] = new String[] {
          "This license certificate has already been added.", null, null        };  break;
          case 108:           contents[index] = new String[] {
          "The license certificate has been added successfully.", null, null    };  break;
          // Row 109 is a long notice that ends with a {0} marker. getContents returns the pattern
          // as is, so any value that replaces {0} has to come from the caller.
          case 109:           contents[index] = new String[] {
          "This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the licensed copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE Contoso LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null };  break;
          // Row 110 differs from 109 only in its middle clause. The \" escapes put literal
          // double-quote characters into the string around the quoted phrase, and it keeps the
          // same trailing {0} marker.
          case 110:           contents[index] = new String[] {
          "This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the evaluation (\"Try and Buy\") copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE Contoso LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null };  break;
          case 111:           contents[index] = new String[] {
          "Enter License Data", null, null                                      };  break;
          // Row 112 is a validation message; like the other messages, it carries text only and
          // checks nothing itself.
          case 112:           contents[index] = new String[] {
          "One or more mandatory fields is empty", null, null                   };  break;
          // Rows 113 to 136 are field labels, many of them in pairs where the second row adds a
          // mnemonic: 117 and 118, 119 and 120, 121 and 122, 124 and 125, 127 and 128, 131 and
          // 132, and 134 and 135.
          case 113:           contents[index] = new String[] {
          "Name", null, null                                                    };  break;
          // Row 114 holds the same text as row 292, but the two are independent slots.
          case 114:           contents[index] = new String[] {
          "Version", null, null                                                 };  break;
          case 115:           contents[index] = new String[] {
          "Product", null, null                                                 };  break;
          case 116:           contents[index] = new String[] {
          "Product identification", null, null                                  };  break;
          case 117:           contents[index] = new String[] {
          "Product password", null, null                                        };  break;
          case 118:           contents[index] = new String[] {
          "Product password", "P", "VK_P"                                       };  break;
          case 119:           contents[index] = new String[] {
          "Annotation", null, null                                              };  break;
          case 120:           contents[index] = new String[] {
          "Annotation", "A", "VK_A"                                             };  break;
          case 121:           contents[index] = new String[] {
          "Comment", null, null                                                 };  break;
          case 122:           contents[index] = new String[] {
          "Comment", "C", "VK_C"                                                };  break;
          case 123:           contents[index] = new String[] {
          "Vendor", null, null                                                  };  break;
          case 124:           contents[index] = new String[] {
          "Vendor name", null, null                                             };  break;
          case 125:           contents[index] = new String[] {
          "Vendor name", "V", "VK_V"                                            };  break;
          // Row 126 spells the identifier with a lower-case id and already has I, while 127 and
          // 128 use an upper-case ID. The three are distinct slots, even though 126 and 128 return
          // the same mnemonic.
          case 126:           contents[index] = new String[] {
          "Vendor id", "I", "VK_I"                                              };  break;
          case 127:           contents[index] = new String[] {
          "Vendor ID", null, null                                               };  break;
          case 128:           contents[index] = new String[] {
          "Vendor ID", "I", "VK_I"                                              };  break;
          // Row 129 carries D, a letter that appears in the label but not at its start.
          case 129:           contents[index] = new String[] {
          "Vendor password", "D", "VK_D"                                        };  break;
          case 130:           contents[index] = new String[] {
          "Add license", "A", "VK_A"                                            };  break;
          case 131:           contents[index] = new String[] {
          "Product name", null, null                                            };  break;
          case 132:           contents[index] = new String[] {
          "Product name", "N", "VK_N"                                           };  break;
          case 133:           contents[index] = new String[] {
          "Product number", null, null                                          };  break;
          case 134:           contents[index] = new String[] {
          "Product version", null, null                                         };  break;
          case 135:           contents[index] = new String[] {
          "Product version", "E", "VK_E"                                        };  break;
          case 136:           contents[index] = new String[] {
          "Password", "P", "VK_P"                                               };  break;
          // Rows 137 to 142 alternate a short title with a long body, giving one pair each for
          // processors, partitions and internet processors.
          case 137:           contents[index] = new String[] {
          "Processor Licensing Violation", null, null                           };  break;
          // Each \n in the body starts a new line, and \n\n leaves a blank line between the two
          // paragraphs. The spaces before some line breaks stay in the string and are returned
          // unchanged.
          case 138:           contents[index] = new String[] {
          "You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an Contoso representative or authorized dealer to \npurchase additional processor entitlements.", null, null };  break;
          case 139:           contents[index] = new String[] {
          "Database Partitioning Licensing Violation", null, null               };  break;
          case 140:           contents[index] = new String[] {
          "You are exceeding the number of database partitions allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an Contoso representative or authorized dealer to \npurchase additional database partitions entitlements.", null, null };  break;
          case 141:           contents[index] = new String[] {
          "Internet Processor Licensing Violation", null, null                  };  break;
          // Row 142 repeats most of row 138 word for word and differs only near the end of its
          // last sentence.
          case 142:           contents[index] = new String[] {
          "You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an Contoso representative or authorized dealer to \npurchase additional processor based entitlements.", null, null };  break;
          // Rows 143 to 148 give two licensing modes three rows each: a short label with a
          // mnemonic, the same label without one, and a longer label that reuses the first row's
          // letter. The letter is U for the first mode and M for the second.
          case 143:           contents[index] = new String[] {
          "User based", "U", "VK_U"                                             };  break;
          case 144:           contents[index] = new String[] {
          "User based", null, null                                              };  break;
          case 145:           contents[index] = new String[] {
          "User based licensing", "U", "VK_U"                                   };  break;
          case 146:           contents[index] = new String[] {
          "Measured usage", "M", "VK_M"                                         };  break;
          case 147:           contents[index] = new String[] {
          "Measured usage", null, null                                          };  break;
          case 148:           contents[index] = new String[] {
          "Measured usage based licensing", "M", "VK_M"                         };  break;
          // Rows 149 and 150 are plain credential labels; row 150 has the text of row 136 but no
          // mnemonic.
          case 149:           contents[index] = new String[] {
          "User name", null, null                                               };  break;
          case 150:           contents[index] = new String[] {
          "Password", null, null                                                };  break;
          // Rows 151 to 153 are instance-selection texts. Row 153 holds a {0} marker that stays in
          // the returned string for the caller to replace.
          case 151:           contents[index] = new String[] {
          "Select an instance to be used to administer DB2. SYSADM privileges are required in order to modify or remove licenses.", null, null };  break;
          case 152:           contents[index] = new String[] {
          "Select instance", null, null                                         };  break;
          case 153:           contents[index] = new String[] {
          "Select an instance where {0} has SYSADM authority", null, null       };  break;
          // Rows 154 to 161 are button and field labels with mnemonics. Row 157 uses U and row 161
          // uses O, letters taken from inside the word, while 154 and 156 both use D for related
          // labels.
          case 154:           contents[index] = new String[] {
          "Details...", "D", "VK_D"                                             };  break;
          case 155:           contents[index] = new String[] {
          "Retrieve", "R", "VK_R"                                               };  break;
          case 156:           contents[index] = new String[] {
          "Details", "D", "VK_D"                                                };  break;
          case 157:           contents[index] = new String[] {
          "Summary", "U", "VK_U"                                                };  break;
          case 158:           contents[index] = new String[] {
          "Graph", "G", "VK_G"                                                  };  break;
          case 159:           contents[index] = new String[] {
          "Graph", null, null                                                   };  break;
          case 160:           contents[index] = new String[] {
          "From", "F", "VK_F"                                                   };  break;
          case 161:           contents[index] = new String[] {
          "To", "O", "VK_O"                                                     };  break;
          // Rows 162 and 163 each contain two markers, {0} and then {1}, and the returned text
          // keeps both unfilled.
          case 162:           contents[index] = new String[] {
          "Summary from {0} to {1}", null, null                                 };  break;
          case 163:           contents[index] = new String[] {
          "Graph from {0} to {1}", null, null                                   };  break;
          // Rows 164 and 165 are another label pair, with D only on 164.
          case 164:           contents[index] = new String[] {
          "Date", "D", "VK_D"                                                   };  break;
          case 165:           contents[index] = new String[] {
          "Date", null, null                                                    };  break;
          // Rows 166 to 171 are statistics labels with no mnemonics. Rows 167 to 170 start with
          // the same word and each name a different counted item.
          case 166:           contents[index] = new String[] {
          "Statistics", null, null                                              };  break;
          case 167:           contents[index] = new String[] {
          "Peak number of users", null, null                                    };  break;
          case 168:           contents[index] = new String[] {
          "Peak number of non-DB2 data sources", null, null                     };  break;
          case 169:           contents[index] = new String[] {
          "Peak number of DB2 Connect users", null, null                        };  break;
          case 170:           contents[index] = new String[] {
          "Peak number of connectors", null, null                               };  break;
          case 171:           contents[index] = new String[] {
          "Number of connectors", null, null                                    };  break;
          // Rows 172 to 181 form five label pairs; the first row of each pair has no mnemonic and
          // the second has one. The letter is R for the two registered pairs, N for the two
          // concurrent pairs, and U for 181.
          case 172:           contents[index] = new String[] {
          "Registered users", null, null                                        };  break;
          case 173:           contents[index] = new String[] {
          "Registered users", "R", "VK_R"                                       };  break;
          case 174:           contents[index] = new String[] {
          "Registered DB2 Connect users", null, null                            };  break;
          case 175:           contents[index] = new String[] {
          "Registered DB2 Connect users", "R", "VK_R"                           };  break;
          case 176:           contents[index] = new String[] {
          "Concurrent users", null, null                                        };  break;
          case 177:           contents[index] = new String[] {
          "Concurrent users", "N", "VK_N"                                       };  break;
          case 178:           contents[index] = new String[] {
          "Concurrent DB2 Connect users", null, null                            };  break;
          case 179:           contents[index] = new String[] {
          "Concurrent DB2 Connect users", "N", "VK_N"                           };  break;
          case 180:           contents[index] = new String[] {
          "User ID", null, null                                                 };  break;
          case 181:           contents[index] = new String[] {
          "User ID", "U", "VK_U"                                                };  break;
          // Rows 182 to 187 are action labels, each with a mnemonic. Rows 184 and 187 both use A,
          // and rows 183 and 186 both use S, so letters are not unique across the table.
          case 182:           contents[index] = new String[] {
          "Connections", "O", "VK_O"                                            };  break;
          case 183:           contents[index] = new String[] {
          "Refresh", "S", "VK_S"                                                };  break;
          case 184:           contents[index] = new String[] {
          "Add...", "A", "VK_A"                                                 };  break;
          case 185:           contents[index] = new String[] {
          "Remove", "E", "VK_E"                                                 };  break;
          case 186:           contents[index] = new String[] {
          "System name", "S", "VK_S"                                            };  break;
          case 187:           contents[index] = new String[] {
          "Apply", "A", "VK_A"                                                  };  break;
          // Row 188 is a title label, and row 217 is its counterpart for removal.
          case 188:           contents[index] = new String[] {
          "Add User", null, null                                                };  break;
          // Rows 189 to 191 are connector labels without mnemonics. They are separate from rows
          // 78, 171 and 54, which word the same idea differently.
          case 189:           contents[index] = new String[] {
          "Connectors", null, null                                              };  break;
          case 190:           contents[index] = new String[] {
          "Current connectors", null, null                                      };  break;
          case 191:           contents[index] = new String[] {
          "Current active connectors", null, null                               };  break;
          case 192:           contents[index] = new String[] {
          "Drop", null, null                                                    };  break;
          // Rows 193 and 194 repeat one label with and without L, and so do 196 and 197, again
          // with L. Rows 199 and 200 form a pair with I, and row 198 carries T.
          case 193:           contents[index] = new String[] {
          "License Center", "L", "VK_L"                                         };  break;
          case 194:           contents[index] = new String[] {
          "License Center", null, null                                          };  break;
          case 195:           contents[index] = new String[] {
          "License Information", null, null                                     };  break;
          case 196:           contents[index] = new String[] {
          "License", null, null                                                 };  break;
          case 197:           contents[index] = new String[] {
          "License", "L", "VK_L"                                                };  break;
          case 198:           contents[index] = new String[] {
          "Tools", "T", "VK_T"                                                  };  break;
          case 199:           contents[index] = new String[] {
          "Installed products", null, null                                      };  break;
          case 200:           contents[index] = new String[] {
          "Installed products", "I", "VK_I"                                     };  break;
          // Rows 201 to 212 are mostly pairs of count labels, one general and one narrowed to
          // connect users. Rows 208 and 209 carry T while 207 and 210 do not, so the mnemonic sits
          // on the middle two of those four.
          case 201:           contents[index] = new String[] {
          "Registered", null, null                                              };  break;
          case 202:           contents[index] = new String[] {
          "Concurrent", null, null                                              };  break;
          case 203:           contents[index] = new String[] {
          "Current users", null, null                                           };  break;
          case 204:           contents[index] = new String[] {
          "Current DB2 Connect users", null, null                               };  break;
          case 205:           contents[index] = new String[] {
          "Expiry date", null, null                                             };  break;
          case 206:           contents[index] = new String[] {
          "Version information", null, null                                     };  break;
          case 207:           contents[index] = new String[] {
          "Number of entitled users", null, null                                };  break;
          case 208:           contents[index] = new String[] {
          "Number of entitled users", "T", "VK_T"                               };  break;
          case 209:           contents[index] = new String[] {
          "Number of entitled DB2 Connect users", "T", "VK_T"                   };  break;
          case 210:           contents[index] = new String[] {
          "Number of entitled DB2 Connect users", null, null                    };  break;
          case 211:           contents[index] = new String[] {
          "Current number of users", null, null                                 };  break;
          case 212:           contents[index] = new String[] {
          "Current number of DB2 Connect users", null, null                     };  break;
          // Rows 213 to 216 are license-type words, and row 215 is row 216's text wrapped in
          // parentheses.
          case 213:           contents[index] = new String[] {
          "Production", null, null                                              };  break;
          case 214:           contents[index] = new String[] {
          "Permanent", null, null                                               };  break;
          case 215:           contents[index] = new String[] {
          "(Try and buy)", null, null                                           };  break;
          case 216:           contents[index] = new String[] {
          "Try and buy", null, null                                             };  break;
          case 217:           contents[index] = new String[] {
          "Remove User", null, null                                             };  break;
          case 218:           contents[index] = new String[] {
          "Error", null, null                                                   };  break;
          // As with row 73, the range 1 to 30 exists only in the message text, and nothing here
          // measures a user ID.
          case 219:           contents[index] = new String[] {
          "User IDs must be between 1 and 30 characters in length.", null, null };  break;
          // Rows 220 to 222 come in the order Year, Day, Month. Their indices, not calendar order,
          // decide which word a caller receives.
          case 220:           contents[index] = new String[] {
          "Year", null, null                                                    };  break;
          case 221:           contents[index] = new String[] {
          "Day", null, null                                                     };  break;
          case 222:           contents[index] = new String[] {
          "Month", null, null                                                   };  break;
          // Rows 223 to 225 are section labels with no mnemonics.
          case 223:           contents[index] = new String[] {
          "License infractions", null, null                                     };  break;
          case 224:           contents[index] = new String[] {
          "Enforcement policy", null, null                                      };  break;
          case 225:           contents[index] = new String[] {
          "License type", null, null                                            };  break;
          // Rows 226 to 229 are two label pairs for stop behaviour. Only rows 227 and 229 carry
          // mnemonics, using A for the first behaviour and S for the second.
          case 226:           contents[index] = new String[] {
          "Hard stop", null, null                                               };  break;
          case 227:           contents[index] = new String[] {
          "Hard stop", "A", "VK_A"                                              };  break;
          case 228:           contents[index] = new String[] {
          "Soft stop", null, null                                               };  break;
          case 229:           contents[index] = new String[] {
          "Soft stop", "S", "VK_S"                                              };  break;
          // Row 230 is a lower-case fragment and row 231 a single word, and both come back exactly
          // as written.
          case 230:           contents[index] = new String[] {
          "reached on", null, null                                              };  break;
          case 231:           contents[index] = new String[] {
          "Both", null, null                                                    };  break;
          // Row 232 has one {0} marker followed by a space and a question mark, and the returned
          // text keeps that spacing.
          case 232:           contents[index] = new String[] {
          "Are you sure you want to remove the license for {0} ?", null, null  };  break;
          case 233:           contents[index] = new String[] {
          "Are you sure you want to remove the selected users?", null, null     };  break;
          case 234:           contents[index] = new String[] {
          "No product is selected", null, null                                  };  break;
          // Rows 235 to 238 are display-option labels; row 237 uses B and row 238 uses U.
          case 235:           contents[index] = new String[] {
          "Type of display", null, null                                         };  break;
          case 236:           contents[index] = new String[] {
          "Time period", null, null                                             };  break;
          case 237:           contents[index] = new String[] {
          "Brief", "B", "VK_B"                                                  };  break;
          case 238:           contents[index] = new String[] {
          "Update", "U", "VK_U"                                                 };  break;
          // Rows 239 to 244 come in general and connect-user pairs covering non-licensed, licensed
          // and unqualified users, none with a mnemonic.
          case 239:           contents[index] = new String[] {
          "Non-licensed users", null, null                                      };  break;
          case 240:           contents[index] = new String[] {
          "Non-licensed DB2 Connect users", null, null                          };  break;
          case 241:           contents[index] = new String[] {
          "Licensed users", null, null                                          };  break;
          case 242:           contents[index] = new String[] {
          "Licensed DB2 Connect users", null, null                              };  break;
          case 243:           contents[index] = new String[] {
          "Users", null, null                                                   };  break;
          case 244:           contents[index] = new String[] {
          "DB2 Connect users", null, null                                       };  break;
          // Rows 245 to 251 are status words and empty-state text, and only row 246 carries a
          // mnemonic, I.
          case 245:           contents[index] = new String[] {
          "Disabled", null, null                                                };  break;
          case 246:           contents[index] = new String[] {
          "Infractions", "I", "VK_I"                                            };  break;
          case 247:           contents[index] = new String[] {
          "Rejections", null, null                                              };  break;
          case 248:           contents[index] = new String[] {
          "All available dates", null, null                                     };  break;
          case 249:           contents[index] = new String[] {
          "Earliest possible date to present", null, null                       };  break;
          case 250:           contents[index] = new String[] {
          "Expired", null, null                                                 };  break;
          case 251:           contents[index] = new String[] {
          "No data is available", null, null                                    };  break;
          case 252:           contents[index] = new String[] {
          "Details by user Id", null, null                                      };  break;
          // Rows 253 to 258 hold three phrasings each of a count label and a column label. Rows
          // 254 and 255, and rows 257 and 258, use the same words in a different order.
          case 253:           contents[index] = new String[] {
          "Number of connected users", null, null                               };  break;
          case 254:           contents[index] = new String[] {
          "Number of DB2 Connect connected users", null, null                   };  break;
          case 255:           contents[index] = new String[] {
          "Number of connected DB2 Connect users", null, null                   };  break;
          case 256:           contents[index] = new String[] {
          "Connected users", null, null                                         };  break;
          case 257:           contents[index] = new String[] {
          "DB2 Connect connected users", null, null                             };  break;
          case 258:           contents[index] = new String[] {
          "Connected DB2 Connect users", null, null                             };  break;
          // Rows 259 to 264 are result messages. Row 261 reports add success and 262 add failure,
          // then row 263 reports remove failure and 264 remove success, so the order flips for
          // removal.
          case 259:           contents[index] = new String[] {
          "Invalid product", null, null                                         };  break;
          case 260:           contents[index] = new String[] {
          "Not supported", null, null                                           };  break;
          case 261:           contents[index] = new String[] {
          "User added successfully", null, null                                 };  break;
          case 262:           contents[index] = new String[] {
          "User could not be added", null, null                                 };  break;
          case 263:           contents[index] = new String[] {
          "User could not be removed", null, null                               };  break;
          case 264:           contents[index] = new String[] {
          "User removed successfully", null, null                               };  break;
          // Row 265 puts a dash and a {0} marker after the title held in row 266. Rows 266 and 267
          // differ only in capitalization.
          case 265:           contents[index] = new String[] {
          "Change License - {0}", null, null                                    };  break;
          case 266:           contents[index] = new String[] {
          "Change License", null, null                                          };  break;
          case 267:           contents[index] = new String[] {
          "Change license", null, null                                          };  break;
          // Rows 268 and 269 form another label pair, with R on 268. Row 185 holds the same word
          // but with E, so the letter returned depends on which index a caller uses.
          case 268:           contents[index] = new String[] {
          "Remove", "R", "VK_R"                                                 };  break;
          case 269:           contents[index] = new String[] {
          "Remove", null, null                                                  };  break;
          case 270:           contents[index] = new String[] {
          "Change...", "C", "VK_C"                                              };  break;
          // Row 271 carries P, taken from the third word of its label and not the first.
          case 271:           contents[index] = new String[] {
          "Refresh All Products", "P", "VK_P"                                   };  break;
          // Rows 272 and 273 name two kinds of rejection, with no mnemonics.
          case 272:           contents[index] = new String[] {
          "License rejections", null, null                                      };  break;
          case 273:           contents[index] = new String[] {
          "Connection rejections", null, null                                   };  break;
          // Rows 274 to 279 are policy labels: 274 and 276 have no mnemonic, 275 and 277 add R and
          // N, and 278 and 279 are narrowed variants that keep those same letters.
          case 274:           contents[index] = new String[] {
          "Registered user policy", null, null                                  };  break;
          case 275:           contents[index] = new String[] {
          "Registered user policy", "R", "VK_R"                                 };  break;
          case 276:           contents[index] = new String[] {
          "Concurrent user policy", null, null                                  };  break;
          case 277:           contents[index] = new String[] {
          "Concurrent user policy", "N", "VK_N"                                 };  break;
          case 278:           contents[index] = new String[] {
          "Registered DB2 Connect user policy", "R", "VK_R"                     };  break;
          case 279:           contents[index] = new String[] {
          "Concurrent DB2 Connect user policy", "N", "VK_N"                     };  break;
          // Rows 280 to 283 pair each sentence with a copy wrapped in parentheses, in the order
          // plain and then parenthesized.
          case 280:           contents[index] = new String[] {
          "Non-licensed requests will be rejected", null, null                  };  break;
          case 281:           contents[index] = new String[] {
          "(Non-licensed requests will be rejected)", null, null                };  break;
          case 282:           contents[index] = new String[] {
          "Non-licensed requests will be allowed to connect", null, null        };  break;
          case 283:           contents[index] = new String[] {
          "(Non-licensed requests will be allowed to connect)", null, null      };  break;
          // Rows 284, 285 and 294 are longer error sentences about instances on the selected
          // system, and rows 285 and 294 share most of their wording.
          case 284:           contents[index] = new String[] {
          "A valid db2 instance for the selected system was not found. Make sure that you have properly cataloged at least one valid db2 instance residing on the selected DB2 system.", null, null };  break;
          case 285:           contents[index] = new String[] {
          "No DB2 instances where found on the selected system. Create a DB2 instance on the selected system and try again.", null, null };  break;
          // Rows 286 to 293 are short labels; rows 289 and 290 are a yes and no pair, and none of
          // these eight rows carries a mnemonic.
          case 286:           contents[index] = new String[] {
          "Retrieving", null, null                                              };  break;
          case 287:           contents[index] = new String[] {
          "Legend", null, null                                                  };  break;
          case 288:           contents[index] = new String[] {
          "Shut Down DB2 Tools", null, null                                     };  break;
          case 289:           contents[index] = new String[] {
          "Yes", null, null                                                     };  break;
          case 290:           contents[index] = new String[] {
          "No", null, null                                                      };  break;
          case 291:           contents[index] = new String[] {
          "Instance", null, null                                                };  break;
          case 292:           contents[index] = new String[] {
          "Version", null, null                                                 };  break;
          case 293:           contents[index] = new String[] {
          "Install path", null, null                                            };  break;
          case 294:           contents[index] = new String[] {
          "No supported DB2 instances where found on the selected system. Create a valid DB2 instance on the selected system and try again.", null, null };  break;
          // Rows 295 and 298 state the same authority requirement, 295 as part of a refusal
          // message and 298 on its own.
          case 295:           contents[index] = new String[] {
          "This user does not have authority to perform the requested command. SYSADM authority is required in order to modify or remove licenses.", null, null };  break;
          // Row 296 uses L, a letter from the first word of its label and not the second.
          case 296:           contents[index] = new String[] {
          "Select Instance...", "L", "VK_L"                                     };  break;
          // Row 297 is a credential prompt and row 299 a title label, and neither has a mnemonic.
          case 297:           contents[index] = new String[] {
          "Enter SYSADM user ID and password.", null, null                      };  break;
          case 298:           contents[index] = new String[] {
          "SYSADM privileges are required in order to modify or remove licenses.", null, null };  break;
          case 299:           contents[index] = new String[] {
          "DB2 Instance Logon", null, null                                      };  break;
          // Rows 300 to 312 belong to a report feature. Rows 300, 301, 303, 304, 307 and 312 are
          // action labels with mnemonics, and the rows between them are prompts and messages
          // without one.
          case 300:           contents[index] = new String[] {
          "Generate Compliance Report", "G", "VK_G"                             };  break;
          case 301:           contents[index] = new String[] {
          "Reset Compliance Report", "R", "VK_R"                                };  break;
          case 302:           contents[index] = new String[] {
          "License Compliance Report", null, null                               };  break;
          case 303:           contents[index] = new String[] {
          "Save...", "S", "VK_S"                                                };  break;
          case 304:           contents[index] = new String[] {
          "Reset", "R", "VK_R"                                                  };  break;
          // Row 305 is a confirmation question about a reset. Like every row here, it is only
          // text, and building it performs no reset.
          case 305:           contents[index] = new String[] {
          "This will reset license compliance information for all products and instances within this installation path. All license use information will be removed. Do you want to continue?", null, null };  break;
          case 306:           contents[index] = new String[] {
          "License use information has been reset.", null, null                 };  break;
          case 307:           contents[index] = new String[] {
          "Browse...", "B", "VK_B"                                              };  break;
          case 308:           contents[index] = new String[] {
          "Enter path and file name where the report will be saved.", null, null };  break;
          // Rows 309 and 311 each hold one {0} marker for a file reference. Row 310 follows 309 as
          // a separate question in its own slot.
          case 309:           contents[index] = new String[] {
          "The file {0} exists on this system.", null, null                     };  break;
          case 310:           contents[index] = new String[] {
          "Do you want to overwrite?", null, null                               };  break;
          case 311:           contents[index] = new String[] {
          "The file {0} could not be created.", null, null                      };  break;
          case 312:           contents[index] = new String[] {
          "Continue", "C", "VK_C"                                               };  break;
          // Row 313 is the opposite status word to row 245.
          case 313:           contents[index] = new String[] {
          "Enabled", null, null                                                 };  break;
          // Rows 314 to 323 return their literal text, an upper-case tag with a two-digit suffix
          // from 02 to 11, and no mnemonic. They are built and cached like any other row.
          case 314:           contents[index] = new String[] {
          "BLANK1_02", null, null                                               };  break;
          case 315:           contents[index] = new String[] {
          "BLANK1_03", null, null                                               };  break;
          case 316:           contents[index] = new String[] {
          "BLANK1_04", null, null                                               };  break;
          case 317:           contents[index] = new String[] {
          "BLANK1_05", null, null                                               };  break;
          case 318:           contents[index] = new String[] {
          "BLANK1_06", null, null                                               };  break;
          case 319:           contents[index] = new String[] {
          "BLANK1_07", null, null                                               };  break;
          case 320:           contents[index] = new String[] {
          "BLANK1_08", null, null                                               };  break;
          case 321:           contents[index] = new String[] {
          "BLANK1_09", null, null                                               };  break;
          case 322:           contents[index] = new String[] {
          "BLANK1_10", null, null                                               };  break;
          case 323:           contents[index] = new String[] {
          "BLANK1_11", null, null                                               };  break;
          // Rows 324 to 333 all return the same two-word text with no mnemonic, each as its own
          // array in its own slot. Row 333 is the highest index with a case, so indices 334 and
          // above fall to default.
          case 324:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 325:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 326:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 327:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 328:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 329:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 330:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 331:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 332:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          case 333:           contents[index] = new String[] {
          "NOT USED", null, null                                                };  break;
          }
      }
      // Returns the slot as it stands after the switch: an array just built, an array stored by an
      // earlier call, or null for an index with no case. Because the stored array itself is
      // returned, a caller that changes its elements changes what later calls with that index
      // receive, as long as the slot keeps that array.
      return contents [index];
  }
}
