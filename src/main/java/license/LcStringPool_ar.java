/*
 * Serves the Arabic entries of a string pool: getContents turns an integer index into a
 * three-element String array holding display text, an optional single Latin letter, and VK_
 * followed by that same letter. The array for an index is created on its first request and kept in
 * the inherited contents array, so repeat calls skip the switch and return the same object.
 * Indexes 0 through 333 each have a case; any other index that still fits inside contents yields
 * null, and one outside it throws. Many indexes share their text and differ only in whether slots
 * 1 and 2 are filled.
 */
package license;

/**
 * Adds no instance state of its own: the cache it fills, contents, comes from LcStringPool. The
 * only members it declares are two private static constants and the getContents override.
 */
public class LcStringPool_ar extends LcStringPool {

/**
 * Four string literals joined by + with \n separators form this one constant notice string.
 */
private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +                  "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +                   "US Government Users Restricted Rights - Use, duplication or\n" +                   "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

private static final int baseOffset = 0;

/**
 * Returns the entry for aIndex, building and caching it while its slot is still null. Slot 0 is
 * the text, slot 1 is a single uppercase letter or null, and slot 2 is VK_ plus that letter or
 * null. In every case here slots 1 and 2 are either both set or both null. For example,
 * getContents(36) returns the text, "S" and "VK_S", while getContents(35) returns the same text
 * with two nulls. The array handed back is the cached one, so writing into it changes what every
 * later call for that index sees.
 */
@Override
public Object[] getContents(int aIndex) {

  // Entries are built lazily on first request and cached in contents.
  if(null == contents[aIndex]) {
    // Only a slot that is still null reaches this switch, and each case stores a newly built array
    // into contents[aIndex] and then breaks. There is no default branch, so an index without a
    // case stores nothing. Because that slot stays null, every later call with the same index runs
    // the switch again and still gets null.
    switch(aIndex) {
         // Indexes 0 to 34 hold product names, mostly in Latin script, and none of them carries a
         // letter or a VK_ name, so slots 1 and 2 are null throughout this run.
         case 0:
              {
               // The array literal fixes the length of an entry at three, so code reading slot 1
               // or 2 of any entry can index it without a length check, though it must still test
               // for null.
               contents[aIndex] = new String[]{ "DB2 Enterprise Server Edition",
                        null,
                        null
                      };
              }
                // Breaking here leads straight to the final return, which hands back the array
                // just stored; later calls for index 0 find it cached and never reach this case
                // again.
                break;

         case 1:
          {
            contents[aIndex] = new String[]{ "DB2 Workgroup Server Edition",
                        null,
                        null
                    };
                }
                    break;

           case 2:
           {
            contents[aIndex] = new String[]{ "DB2 Connect Enterprise Edition",
                        null,
                        null
                    };
                 }
                  break;

           case 3:
           {
              contents[aIndex] = new String[]{ "DB2 Personal Edition",
                        null,
                        null
                      };
                 }
                  break;

           case 4:
            {
                contents[aIndex] = new String[]{ "DB2 Connect Personal Edition",
                        null,
                        null
                    };
                 }
                  break;

           case 5:
           {
              contents[aIndex] = new String[]{ "DB2 Data Links Manager",
                        null,
                        null
                      };
                 }
                    break;

           case 6:
           {
               contents[aIndex] = new String[]{ "DB2 Software Developer's Kit",
                        null,
                        null
                      };
                 }
                  break;

           case 7:
           {
                contents[aIndex] = new String[]{ "DB2 Administration Client",
                        null,
                        null
                        };
                 }
                 break;

           case 8:
           {
               contents[aIndex] = new String[]{ "DB2 Run-Time Client",
                        null,
                        null
                        };
                  }
                 break;

          case 9:
           {
              contents[aIndex] = new String[]{ "DB2 Query Patroller",
                        null,
                        null
                        };
                  }
                  break;

          case 10:
          {
               contents[aIndex] = new String[]{ "DB2 Relational Connect",
                        null,
                        null
                        };
            }
                  break;

          case 11:
           {
                contents[aIndex] = new String[]{ "DB2 Warehouse Manager",
                        null,
                        null
                        };
             }
                  break;

           case 12:
           {
               contents[aIndex] = new String[]{ "DB2 Spatial Extender",
                        null,
                        null
                        };
              }
                  break;

          case 13:
          {
            contents[aIndex] = new String[]{ "DB2 Warehouse Manager Connectors",
                        null,
                        null
                        };
             }
                  break;

          case 14:
           {
               contents[aIndex] = new String[]{ "DB2 Life Sciences Data Connect",
                        null,
                        null
                        };
              }
                  break;

          case 15:
          {
             contents[aIndex] = new String[]{ "DB2 Net Search Extender",
                        null,
                        null
                        };
              }
                  break;

          case 16:
          {
              // Index 16 places Arabic words in front of a Latin product name in one string. The
              // pool stores and returns it as a single value and does nothing about the direction
              // of the mixed text.
              contents[aIndex] = new String[]{ "النسخة غير المحدودة لوحدة خدمة DB2 Workgroup",
                        null,
                        null
                        };
               }
                  break;

         case 17:
          {
             contents[aIndex] = new String[]{ "DB2 Connect Unlimited Edition",
                        null,
                        null
                        };
            }
                  break;

          case 18:
          {
             contents[aIndex] = new String[]{ "DB2 Connect Web Starter Kit",
                        null,
                        null
                        };
            }
                  break;

          case 19:
          {
             contents[aIndex] = new String[]{ "DB2 Connect Application Server Edition",
                        null,
                        null
                        };
            }
                  break;

          case 20:
          {
            // Indexes 20 to 22 differ only in their last word. Slot 0 is the only thing that tells
            // them apart, since slots 1 and 2 are null for all three.
            contents[aIndex] = new String[]{ "DB2 Information Integrator Advanced Edition",
                                             null,
                                             null
                                            };
            }
                  break;

          case 21:
          {
            contents[aIndex] = new String[]{ "DB2 Information Integrator Standard Edition",
                                             null,
                                             null
                                            };
            }
                  break;

          case 22:
          {
            contents[aIndex] = new String[]{ "DB2 Information Integrator Replication Edition",
                                             null,
                                             null
                                            };
            }
                  break;

           case 23:
           {
              // Indexes 23 and 26 put an extra leading word before the product name, unlike their
              // neighbours; the text is returned exactly as written.
              contents[aIndex] = new String[]{ "Examplesoft DB2 Cube Views",
                        null,
                        null
                      };
                 }
                   break;

           case 24:
           {
            contents[aIndex] = new String[]{ "DB2 Information Integrator Relational Wrappers",
                        null,
                        null
                    };
                 }
                  break;

           case 25:
           {
            contents[aIndex] = new String[]{ "DB2 Information Integrator Nonrelational Wrappers",
                        null,
                        null
                    };
                 }
                  break;

          case 26:
           {
              contents[aIndex] = new String[]{ "Examplesoft DB2 Express Edition",
                        null,
                        null
                      };
                 }
                   break;

          case 27:
           {
              // Index 27 is the only entry from 0 to 34 written wholly in Arabic. It reads as
              // "unknown product" and sits at a fixed index among the named products.
              contents[aIndex] = new String[]{ "منتج غير معروف",
                        null,
                        null
                      };
                 }
                   break;

          case 28:
          {
            // The Latin word in index 28's name appears again in indexes 52 and 53. The three
            // indexes are built independently, so editing one leaves the others unchanged.
            contents[aIndex] = new String[]{ "DB2 Geodetic Extender",
                                             null,
                                             null
                                           };
          }
                   break;

          case 29:
          {
            // Indexes 29 and 30 put an Arabic word for "option" in front of a Latin name. The
            // whole string is slot 0, and no part of it is split out.
            contents[aIndex] = new String[]{ "اختيار DB2 High Availability Disaster Recovery Option",
                                             null,
                                             null
                                           };
          }
                   break;

          case 30:
          {
            contents[aIndex] = new String[]{ "اختيار DB2 Advanced Security Option",
                                             null,
                                             null
                                           };
          }
                   break;

          case 31:
            {
              // Indexes 31 to 34 end the product run; the Arabic interface text starts at index
              // 35.
              contents[aIndex] = new String[]{ "DB2 Enterprise Edition",
                                             null,
                                             null
                                           };
            }
              break;

          case 32:
            {
              contents[aIndex] = new String[]{ "DB2 Satellite Edition",
                                             null,
                                             null
                                           };
            }
              break;

          case 33:
            {
              contents[aIndex] = new String[]{ "DB2 Express-C",
                                             null,
                                             null
                                           };
            }
              break;

          case 34:
            {
              contents[aIndex] = new String[]{ "DB2 Personal Developer Edition",
                                             null,
                                             null
                                           };
            }
              break;

          case 35:
          {
               // Index 35 reads as processor license status and has nulls in slots 1 and 2. Index
               // 36 repeats the exact text and adds S, so the same words can be fetched with or
               // without a letter.
               contents[aIndex] = new String[]{"حالة ترخيص وحدة التشغيل",
                                               null,
                            null
                        };
                        }
                   break;

          case 36:
          {
              // Slot 1 is S and slot 2 is VK_S. Throughout this class the VK_ string always equals
              // VK_ plus slot 1, and that rule must hold when a lettered entry is added or edited.
              contents[aIndex] = new String[]{"حالة ترخيص وحدة التشغيل",
                                              "S",
                          "VK_S"
                        };
                  }
                   break;

          case 37:
          {
            // Indexes 37 to 41 are short status words reading as fully qualified, qualified, not
            // qualified, violation and trial, each without a letter.
            contents[aIndex] = new String[]{"مؤهل بالكامل",
                                            null,
                          null
                        };
             }
                   break;

          case 38:
             {
            contents[aIndex] = new String[]{"مؤهل",
                                            null,
                          null
                        };
              }
                   break;

          case 39:
          {
            contents[aIndex] = new String[]{"غير مؤهل",
                                            null,
                            null
                        };
                 }
                   break;

          case 40:
          {
             contents[aIndex] = new String[]{"انتهاك",
                                             null,
                            null
                        };
                  }
                   break;

          case 41:
          {
            contents[aIndex] = new String[]{"تجربة",
                                            null,
                            null
                        };
             }
                   break;

          case 42:
          {
             // Indexes 42 and 43 read as number of processors and processors. Indexes 44 and 45
             // are a pair on the licensed processor count, with only 45 carrying P.
             contents[aIndex] = new String[]{"عدد وحدات التشغيل",
                                             null,
                            null
                        };
                 }
                   break;

          case 43:
          {
             contents[aIndex] = new String[]{"وحدات التشغيل",
                                             null,
                            null
                        };
                 }
                   break;

          case 44:
          {
            contents[aIndex] = new String[]{"عدد وحدات التشغيل المرخصة",
                                            null,
                            null
                        };
             }
                   break;

          case 45:
          {
             // Index 45 has the same text as 44, but only this index supplies P and VK_P. Asking
             // for 44 where a letter is needed yields null in both slots.
             contents[aIndex] = new String[]{"عدد وحدات التشغيل المرخصة",
                                             "P",
                           "VK_P"
                        };
                 }
                   break;

          case 46:
          {
                // Index 46 reads as processor entitlements and carries E. The letter E appears
                // again at 61, 62, 84, 135 and 185 on different text, so a letter belongs to an
                // index and is not unique across the pool.
                contents[aIndex] = new String[]{"تخصيصات وحدة التشغيل",
                                                "E",
                            "VK_E"
                        };
                }
                   break;

          case 47:
          {
                // Indexes 47 and 48 read as unlimited and unlimited users. They are plain strings
                // and carry no numeric value that a caller could compare.
                contents[aIndex] = new String[]{"غير محدود",
                                                null,
                            null
                        };
                }
               break;

          case 48:
          {
              contents[aIndex] = new String[]{"مستخدمين غير محدودين",
                                              null,
                            null
                        };
                }
               break;

          case 49:
          {
              // Indexes 49 to 51 are the internet-processor versions of 44, 42 and 35: the
              // licensed count, the count and the license status.
              contents[aIndex] = new String[]{"عدد وحدات تشغيل الانترنت المرخصة",
                                              null,
                            null
                        };
                }
               break;

          case 50:
          {
              contents[aIndex] = new String[]{"عدد وحدات تشغيل الانترنت",
                                              null,
                            null
                        };
                }
               break;

          case 51:
          {
              contents[aIndex] = new String[]{"حالة ترخيص وحدة تشغيل الانترنت",
                                              null,
                            null
                        };
                }
               break;

          case 52:
          {
              // Indexes 52 and 53 put one Latin word after an Arabic noun, and each string is
              // returned whole.
              contents[aIndex] = new String[]{"خاصية Geodetic",
                                              null,
                            null
                        };
                }
               break;

          case 53:
          {
              contents[aIndex] = new String[]{"موسع Geodetic",
                                              null,
                            null
                        };
                }
               break;

          case 54:
          {
              // Index 54 reads as the current number of active connectors. Index 191 is a close
              // variant without the word for number, so the two do not hold the same text.
              contents[aIndex] = new String[]{"العدد الحالي من الموصلات الفعالة",
                                              null,
                            null
                        };
                }
               break;

          case 55:
          {
            // Indexes 55 to 57 cover database partitioning: the feature, the licensed partition
            // count and the partition count, all without letters.
            contents[aIndex] = new String[]{"خاصية تقسيم قاعدة البيانات",
                                            null,
                                            null
                                          };
          }
               break;

          case 56:
          {
            contents[aIndex] = new String[]{"عدد أقسام قاعدة البيانات المرخصة",
                                            null,
                                            null
                                          };
          }
               break;

          case 57:
          {
            contents[aIndex] = new String[]{"عدد أقسام قاعدة البيانات",
                                            null,
                                            null
                                          };
          }
               break;

          case 58:
          {
            // Indexes 58 and 59 hold one text reading as processor-based method, and 59 adds P.
            // Index 45 also uses P, for a different label.
            contents[aIndex] = new String[]{"أسلوب Processor-based",
                                            null,
                                            null
                                          };
          }
               break;

          case 59:
          {
            contents[aIndex] = new String[]{"أسلوب Processor-based",
                                            "P",
                                            "VK_P"
                                          };
          }
               break;

          case 60:
          {
            // Index 60 is the internet-processor form of 58 and has no lettered twin.
            contents[aIndex] = new String[]{"أسلوب بأساس مشغل انترنت",
                                            null,
                                            null
                                          };
          }
               break;

          case 61:
          {
            // Index 61 reads as a count of users entitled to a connect product and carries E.
            contents[aIndex] = new String[]{"عدد المستخدمين المخصصين الى DB2 Connect",
                                            "E",
                                            "VK_E"
                                          };
          }
               break;

          case 62:
          {
            // Index 62 repeats 61 element for element. Each case builds its own array, so the two
            // indexes return equal but distinct objects, and a change written into one does not
            // reach the other.
            contents[aIndex] = new String[]{"عدد المستخدمين المخصصين الى DB2 Connect",
                                            "E",
                                            "VK_E"
                                          };
          }
               break;

          case 63:
          {
            // Indexes 63 to 69 describe data sources of another kind than the product's own:
            // entitled, current active, current, registered twice, concurrent and total count, all
            // without letters.
            contents[aIndex] = new String[]{"عدد مصادر ليست-DB2 المؤهلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 64:
          {
            contents[aIndex] = new String[]{"العدد الحالي لمصادر البيانات غير DB2 الفعالة",
                                            null,
                                            null
                                          };
          }
              break;

          case 65:
          {
            contents[aIndex] = new String[]{"مصادر البيانات غير-DB2 الحالية",
                                            null,
                                            null
                                          };
          }
              break;

          case 66:
          {
            // Indexes 66 and 67 hold identical text with no letter, so either index yields the
            // same words.
            contents[aIndex] = new String[]{"مصادر البيانات غير-DB2 المسجلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 67:
          {
            contents[aIndex] = new String[]{"مصادر البيانات غير-DB2 المسجلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 68:
          {
            contents[aIndex] = new String[]{"مصادر البيانات غير-DB2 المتلاقية",
                                            null,
                                            null
                                          };
          }
              break;

          case 69:
          {
            contents[aIndex] = new String[]{"عدد مصادر بيانات ليست-DB2",
                                            null,
                                            null
                                          };
          }
              break;

          case 70:
          {
            // Indexes 70 to 72 read as data sources, data source name and data source.
            contents[aIndex] = new String[]{"مصادر البيانات",
                                            null,
                                            null
                                          };
          }
              break;

          case 71:
          {
            contents[aIndex] = new String[]{"اسم مصدر البيانات",
                                            null,
                                            null
                                          };
          }
              break;

          case 72:
           {
            contents[aIndex] = new String[]{"مصدر البيانات",
                                            null,
                                            null
                                          };
           }
              break;

          case 73:
          {
            // This message states a range of 1 to 18 characters for data source names. The pool
            // only returns the text; no length check on any name happens in this class.
            contents[aIndex] = new String[]{"أسماء مصدر البيانات يجب أن تكون بين 1 و18 حرف في الطول.",
                                            null,
                                            null
                                          };
          }
              break;

          case 74:
          {
            // Indexes 74 to 76 read as data source added successfully, data source could not be
            // added, and add data source.
            contents[aIndex] = new String[]{"تم اضافة مصدر البيانات بنجاح",
                                            null,
                                            null
                                          };
          }
              break;

          case 75:
          {
            contents[aIndex] = new String[]{"لا يمكن اضافة مصدر البيانات",
                                            null,
                                            null
                                          };
          }
              break;

          case 76:
          {
            contents[aIndex] = new String[]{"اضافة مصدر البيانات",
                                            null,
                                            null
                                          };
          }
              break;

          case 77:
          {
            // Index 77 reads as concurrent connectors. Index 78 is the plain word for connectors
            // with N, and 189 is that word again with no letter.
            contents[aIndex] = new String[]{"موصلات متلاقية",
                                            null,
                                            null
                                          };
          }
              break;

          case 78:
          {
            contents[aIndex] = new String[]{"موصلات",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 79:
          {
            // Index 79 reads as the count of entitled connectors. Indexes 80 and 81 are identical
            // and read as registered connectors.
            contents[aIndex] = new String[]{"عدد الموصلات المخصصة",
                                            null,
                                            null
                                          };
          }
              break;

          case 80:
          {
            contents[aIndex] = new String[]{"الموصلات المسجلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 81:
          {
            contents[aIndex] = new String[]{"الموصلات المسجلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 82:
          {
            // Indexes 82 and 83 read as licensed and unlicensed, and 83 joins its two words with a
            // hyphen.
            contents[aIndex] = new String[]{"مرخص",
                                            null,
                                            null
                                          };
          }
              break;

          case 83:
          {
            contents[aIndex] = new String[]{"غير-مرخص",
                                            null,
                                            null
                                          };
          }
              break;

          case 84:
          {
            // Index 84 reads as manual entry with a trailing ellipsis and carries E. The three
            // dots are part of slot 0.
            contents[aIndex] = new String[]{"ادخال يدوي...",
                                            "E",
                                            "VK_E"
                                          };
          }
              break;

          case 85:
          {
            // Indexes 85 to 92 form four identical pairs: license files, license files with the
            // pattern *.lic, all files with *.*, and all files. The patterns are plain text inside
            // slot 0 and are not parsed here.
            contents[aIndex] = new String[]{"ملفات ترخيص DB2",
                                            null,
                                            null
                                          };
          }
              break;

          case 86:
          {
            contents[aIndex] = new String[]{"ملفات ترخيص DB2",
                                            null,
                                            null
                                          };
          }
              break;

          case 87:
          {
            contents[aIndex] = new String[]{"ملفات ترخيص DB2 (*.lic)",
                                            null,
                                            null
                                          };
          }
              break;

          case 88:
          {
            contents[aIndex] = new String[]{"ملفات ترخيص DB2 (*.lic)",
                                            null,
                                            null
                                          };
          }
              break;

         case 89:
          {
            contents[aIndex] = new String[]{"كل الملفات (*.*)",
                                            null,
                                            null
                                          };
           }
              break;

          case 90:
          {
            contents[aIndex] = new String[]{"كل الملفات (*.*)",
                                            null,
                                            null
                                          };
          }
              break;

          case 91:
          {
            contents[aIndex] = new String[]{"كل الملفات",
                                            null,
                                            null
                                          };
          }
              break;

          case 92:
          {
            contents[aIndex] = new String[]{"كل الملفات",
                                            null,
                                            null
                                          };
          }
              break;

          case 93:
          {
            // Indexes 93 and 94 both read as file name and both carry N; 93 ends with a colon and
            // 94 does not.
            contents[aIndex] = new String[]{"اسم ملف:",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

         case 94:
          {
            contents[aIndex] = new String[]{"اسم الملف",
                                            "N",
                                             "VK_N"
                                          };
           }
              break;

          case 95:
          {
            // Indexes 95 and 96 both carry I. Index 95 reads as look in, with a colon, and 96
            // reads as search in, without one.
            contents[aIndex] = new String[]{"أنظر في:",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 96:
          {
            contents[aIndex] = new String[]{"البحث في",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 97:
          {
            // Indexes 97 and 98 both read as files of type and share T; 98 adds a trailing colon.
            contents[aIndex] = new String[]{"ملفات من النوع",
                                            "T",
                                            "VK_T"
                                          };
          }
              break;

          case 98:
          {
            contents[aIndex] = new String[]{"ملفات من النوع:",
                                            "T",
                                            "VK_T"
                                          };
          }
              break;

          case 99:
          {
            // Indexes 99 and 100 read as manually, with M, and from file, with F.
            contents[aIndex] = new String[]{"يدويا",
                                            "M",
                                            "VK_M"
                                          };
          }
              break;

          case 100:
          {
            contents[aIndex] = new String[]{"من ملف",
                                            "F",
                                            "VK_F"
                                          };
          }
              break;

          case 101:
          {
            // Indexes 101 and 102 read as directories and files, each followed by a colon and
            // neither carrying a letter.
            contents[aIndex] = new String[]{"الأدلة:",
                                            null,
                                            null
                                          };
          }
              break;

          case 102:
          {
            contents[aIndex] = new String[]{"الملفات:",
                                            null,
                                            null
                                          };
          }
              break;

          case 103:
          {
            // Indexes 103 and 104 hold one sentence asking the user to choose a way to enter
            // license data; 103 ends with a period and 104 does not.
            contents[aIndex] = new String[]{"حدد أسلوب لادخال بيانات الترخيص.",
                                            null,
                                            null
                                          };
          }
              break;

          case 104:
          {
            contents[aIndex] = new String[]{"حدد أسلوب لادخال بيانات الترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 105:
          {
            // Index 105 reads as add license, and 130 holds the same words with A.
            contents[aIndex] = new String[]{"اضافة ترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 106:
          {
            // Indexes 106 to 108 are outcome messages about a license certificate: not valid,
            // already added, and added successfully.
            contents[aIndex] = new String[]{"شهادة الترخيص هذه غير صحيحة.",
                                            null,
                                            null
                                          };
          }
              break;

          case 107:
          {
            contents[aIndex] = new String[]{"شهادة الترخيص هذه تم اضافتها بالفعل.",
                                            null,
                                            null
                                          };
          }
              break;

          case 108:
          {
            contents[aIndex] = new String[]{"تم اضافة شهادة الترخيص بنجاح.",
                                            null,
                                            null
                                          };
          }
              break;

          case 109:
          {
            // Slot 0 ends with {0}, and the method returns the pattern with the braces intact.
            // Whatever displays it must substitute the argument, which by the surrounding wording
            // is a directory.
            contents[aIndex] = new String[]{"هذا المنتج مرخص حاليا للاستخدام كما هو محدد في وثائق License Acceptance وLicense Information المتعلقة بنسخة الترخيص لهذا المنتج. استخدام البرنامج يعد موافقة على شروط وثيقة Examplesoft LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS، الموجود في الدليل التالي: {0}",
                                            null,
                                            null
                                          };
          }

             // The blank line before this break changes nothing; control leaves the switch with
             // index 109 cached, as in every other case.
             break;

          case 110:
          {
            // Index 110 has the same layout as 109, with {0} as its only argument. The \" escapes
            // put literal double quotes around the Latin words Try and Buy inside the text.
            contents[aIndex] = new String[]{"هذا المنتج مرخص حاليا للاستخدام كما هو محدد في وثائق License Acceptance and License Information المتعلقة بنسخة التقييم (\"Try and Buy\") المرخصة من هذا المنتج. استخدام البرنامج يعد موافقة على شروط وثيقة Examplesoft LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS، الموجود في الدليل التالي: {0}",
                                            null,
                                            null
                                          };
          }
               break;

           case 111:
          {
            // Indexes 111 and 112 read as enter license data and one or more required fields are
            // empty.
            contents[aIndex] = new String[]{"أدخل بيانات الترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 112:
          {
            contents[aIndex] = new String[]{"واحد أو أكثر من المجالات الضرورية خالية",
                                            null,
                                            null
                                          };
          }
              break;

          case 113:
          {
            // Indexes 113 to 116 read as name, version, product and product identification. Index
            // 114 has the same text as 292.
            contents[aIndex] = new String[]{"الاسم",
                                            null,
                                            null
                                          };
          }
              break;

          case 114:
          {
            contents[aIndex] = new String[]{"النسخة",
                                            null,
                                            null
                                          };
          }
              break;

          case 115:
          {
            contents[aIndex] = new String[]{"المنتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 116:
          {
            contents[aIndex] = new String[]{"تعريف المنتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 117:
          {
            // Indexes 117 and 118 read as product password, and 118 adds P.
            contents[aIndex] = new String[]{"كلمة سرية المنتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 118:
          {
            contents[aIndex] = new String[]{"كلمة سرية المنتج",
                                            "P",
                                            "VK_P"
                                          };
          }
              break;

          case 119:
          {
            // Indexes 119 and 120 share one text, and only 120 carries A. Indexes 121 and 122 read
            // as comment, and only 122 carries C.
            contents[aIndex] = new String[]{"الحاشية",
                                            null,
                                            null
                                          };
          }
              break;

          case 120:
          {
            contents[aIndex] = new String[]{"الحاشية",
                                            "A",
                                             "VK_A"
                                          };
           }
              break;

          case 121:
         {
           contents[aIndex] = new String[]{"تعليق",
                                           null,
                                           null
                                          };
         }
              break;

          case 122:
         {
           contents[aIndex] = new String[]{"تعليق",
                                           "C",
                                            "VK_C"
                                          };
         }
              break;

         case 123:
         {
           // Index 123 is the Latin word Vendor on its own, with no Arabic. Indexes 124 to 129
           // build Arabic labels around the same Latin word.
           contents[aIndex] = new String[]{"Vendor",
                                           null,
                                           null
                                          };
         }
              break;

         case 124:
         {
           contents[aIndex] = new String[]{"اسم Vendor",
                                           null,
                                           null
                                          };
          }
              break;

          case 125:
          {
            // Index 125 repeats 124 and adds V.
            contents[aIndex] = new String[]{"اسم Vendor",
                                            "V",
                                             "VK_V"
                                          };
          }
              break;

          case 126:
          {
            // Indexes 126 and 128 are identical and both carry I, while 127 has the same text with
            // no letter, so three indexes return equal text.
            contents[aIndex] = new String[]{"هوية Vendor",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 127:
          {
            contents[aIndex] = new String[]{"هوية Vendor",
                                            null,
                                            null
                                          };
          }
              break;

          case 128:
          {
            contents[aIndex] = new String[]{"هوية Vendor",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 129:
          {
            // Index 129 reads as the vendor password and carries D.
            contents[aIndex] = new String[]{"كلمة سرية Vendor",
                                            "D",
                                            "VK_D"
                                          };
          }
              break;

          case 130:
          {
            contents[aIndex] = new String[]{"اضافة ترخيص",
                                            "A",
                                            "VK_A"
                                          };
          }
              break;

          case 131:
          {
            // Indexes 131 and 132 read as product name, and 132 carries N. Index 133 reads as
            // product number and has no lettered twin.
            contents[aIndex] = new String[]{"اسم منتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 132:
          {
            contents[aIndex] = new String[]{"اسم منتج",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 133:
          {
            contents[aIndex] = new String[]{"رقم المنتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 134:
          {
            // Indexes 134 and 135 read as product version, and 135 carries E. Index 136 reads as
            // password with P, and 150 is the same text with no letter.
            contents[aIndex] = new String[]{"نسخة المنتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 135:
          {
            contents[aIndex] = new String[]{"نسخة المنتج",
                                            "E",
                                            "VK_E"
                                          };
          }
              break;

          case 136:
          {
            contents[aIndex] = new String[]{"كلمة السرية",
                                            "P",
                                            "VK_P"
                                          };
          }
              break;

          case 137:
          {
             // Index 137 reads as processor license violation, and 138 holds a longer message on
             // the same subject.
             contents[aIndex] = new String[]{"انتهاك ترخيص وحدة التشغيل",
                                             null,
                            null
                         };
                  }
                   break;

          case 138:
          {
            // The \n escapes split the message into five lines, and the \n\n in the middle
            // produces one empty line among them. The two spaces before the first two breaks are
            // kept exactly as written, since the pool returns the string unchanged.
            contents[aIndex] = new String[]{"أنت تتخطى عدد وحدات التشغيل المسموح بها في اتفاق الترخيص الخاص  \nبك.  المنتج سوف يستمر في العمل.  \n\nيجب الاتصال بممثل Examplesoft أو الموزع المعتمد لشراء تراخيص اضافية \nلوحدة التشغيل.",
                                            null,
                                            null
                                          };
          }
              break;

          case 139:
          {
            // Indexes 139 and 140 are the database-partition counterparts of 137 and 138. Index
            // 140 uses the same line breaks and spacing as 138.
            contents[aIndex] = new String[]{"انتهاك تراخيص تقسم قاعدة بيانات",
                                            null,
                                            null
                                          };
          }
              break;

          case 140:
          {
            contents[aIndex] = new String[]{"أنت تتخطى عدد أقسام قاعدة البيانات المسموح بها في اتفاق الترخيص الخاص  \nبك.  المنتج سوف يستمر في العمل.  \n\nيجب الاتصال بممثل Examplesoft أو الموزع المعتمد لشراء تراخيص اضافية \nلأقسام قاعدة البيانات.",
                                            null,
                                            null
                                          };
          }
              break;

          case 141:
          {
            // Index 141 reads as internet processor license violation.
            contents[aIndex] = new String[]{"انتهاك ترخيص وحدة تشغيل انترنت",
                                            null,
                                            null
                                          };
          }
              break;

          case 142:
          {
            // The text here matches 138 character for character, but the two indexes cache
            // separate arrays.
            contents[aIndex] = new String[]{"أنت تتخطى عدد وحدات التشغيل المسموح بها في اتفاق الترخيص الخاص  \nبك.  المنتج سوف يستمر في العمل.  \n\nيجب الاتصال بممثل Examplesoft أو الموزع المعتمد لشراء تراخيص اضافية \nلوحدة التشغيل.",
                                            null,
                                            null
                                          };
          }
              break;

          case 143:
          {
            // Indexes 143 to 145 are user-based labels. Indexes 143 and 144 share text, with U
            // only on 143, and 145 reads as user-based licenses, also with U.
            contents[aIndex] = new String[]{"خاصة بالمستخدم",
                                            "U",
                                            "VK_U"
                                          };
          }
              break;

          case 144:
          {
            contents[aIndex] = new String[]{"خاصة بالمستخدم",
                                            null,
                                            null
                                          };
          }
              break;

          case 145:
          {
            contents[aIndex] = new String[]{"تراخيص خاصة بالمستخدم",
                                            "U",
                                            "VK_U"
                                          };
          }
              break;

          case 146:
          {
            // Indexes 146 to 148 follow the pattern of 143 to 145 for metered usage: M on 146 and
            // 148, and no letter on 147.
            contents[aIndex] = new String[]{"استخدام تم قياسه",
                                            "M",
                                            "VK_M"
                                          };
          }
              break;

          case 147:
          {
            contents[aIndex] = new String[]{"استخدام تم قياسه",
                                            null,
                                            null
                                          };
          }
              break;

          case 148:
          {
            contents[aIndex] = new String[]{"تراخيص طبقا لقياس الاستخدام",
                                            "M",
                                            "VK_M"
                                          };
          }
              break;

          case 149:
          {
            // Indexes 149 and 150 read as user name and password, both without letters.
            contents[aIndex] = new String[]{"اسم المستخدم",
                                            null,
                                            null
                                          };
          }
              break;

          case 150:
          {
            contents[aIndex] = new String[]{"كلمة السرية",
                                            null,
                                            null
                                          };
          }
              break;

          case 151:
          {
            // Index 151 holds two sentences. The first asks for an instance to use for
            // administration, and the second says SYSADM privileges are needed to change or remove
            // licenses. That second sentence on its own is index 298.
            contents[aIndex] = new String[]{"حدد مرحلة لاستخدامها لادارة DB2. امتيازات SYSADM مطلوبة حتى تتمكن من تعديل أو ازالة التراخيص.",
                                            null,
                                            null
                                          };
          }
              break;

          case 152:
          {
            contents[aIndex] = new String[]{"اختيار مرحلة",
                                            null,
                                            null
                                          };
          }
              break;

          case 153:
          {
            // Index 153 has one argument, {0}, in the middle of the sentence, and by its wording
            // the argument names who holds SYSADM authority. The cached pattern keeps the literal
            // {0} until something formats it.
            contents[aIndex] = new String[]{"اختيار مرحلة حيث {0} لديه تفويض SYSADM",
                                            null,
                                            null
                                          };
          }
              break;

          case 154:
          {
            // Indexes 154 and 156 both carry D and read as details, with and without an ellipsis.
            // Index 155, between them, carries R.
            contents[aIndex] = new String[]{"تفاصيل...",
                                            "D",
                                            "VK_D"
                                          };
          }
              break;

          case 155:
          {
            contents[aIndex] = new String[]{"استرجاع",
                                            "R",
                                            "VK_R"
                                          };
          }
              break;

          case 156:
          {
            contents[aIndex] = new String[]{"تفاصيل",
                                            "D",
                                            "VK_D"
                                          };
          }
              break;

          case 157:
          {
            // Index 157 reads as summary with U, and 237 has the same word with B.
            contents[aIndex] = new String[]{"ملخص",
                                            "U",
                                            "VK_U"
                                          };
          }
              break;

         case 158:
          {
            // Indexes 158 and 159 read as graph, and 158 carries G.
            contents[aIndex] = new String[]{"رسم بياني",
                                            "G",
                                            "VK_G"
                                          };
          }
              break;

         case 159:
          {
            contents[aIndex] = new String[]{"رسم بياني",
                                            null,
                                            null
                                          };
          }
              break;

          case 160:
          {
            // Indexes 160 and 161 read as from and to, carrying F and O.
            contents[aIndex] = new String[]{"من",
                                            "F",
                                            "VK_F"
                                          };
          }
              break;

          case 161:
          {
            contents[aIndex] = new String[]{"الى",
                                            "O",
                                            "VK_O"
                                          };
          }
              break;

          case 162:
          {
            // This pattern takes two arguments with {0} before {1}, reading as summary from {0} to
            // {1}, so the start value goes first and the end value second. Index 163 uses the same
            // two arguments in the graph wording.
            contents[aIndex] = new String[]{"ملخص من {0} الى {1}",
                                            null,
                                            null
                                           };
          }
              break;

          case 163:
          {
            contents[aIndex] = new String[]{"رسم بياني من {0} الى {1}",
                                            null,
                                            null
                                           };
          }
              break;

          case 164:
          {
            // Indexes 164 and 165 read as date, and 164 carries D.
            contents[aIndex] = new String[]{"التاريخ",
                                            "D",
                                            "VK_D"
                                          };
          }
              break;

          case 165:
          {
            contents[aIndex] = new String[]{"التاريخ",
                                            null,
                                            null
                                          };
          }
              break;

          case 166:
          {
            // Index 166 reads as statistics. Indexes 167 to 170 read as the maximum number of
            // users, of other data sources, of connect-product users and of connectors.
            contents[aIndex] = new String[]{"احصائيات",
                                            null,
                                            null
                                          };
          }
              break;

          case 167:
          {
            contents[aIndex] = new String[]{"العدد الأقصى من المستخدمين",
                                            null,
                                            null
                                          };
          }
              break;

          case 168:
          {
            contents[aIndex] = new String[]{"العدد الأقصى لمصادر البيانات غير DB2",
                                            null,
                                            null
                                          };
          }
              break;

          case 169:
          {
            contents[aIndex] = new String[]{"العدد الأقصى من مستخدمي DB2 Connect",
                                            null,
                                            null
                                          };
          }
              break;

          case 170:
          {
            contents[aIndex] = new String[]{"العدد الأقصى من الموصلات",
                                            null,
                                            null
                                          };
          }
              break;

         case 171:
          {
           // Index 171 reads as number of connectors, with no letter.
           contents[aIndex] = new String[]{"عدد الموصلات",
                                           null,
                                           null
                                          };
         }
              break;

         case 172:
         {
           // Indexes 172 to 179 are four text pairs, each unlettered first and lettered second.
           // Registered users and connect-entitled users carry R; concurrent users and connect
           // concurrent users carry N.
           contents[aIndex] = new String[]{"المستخدمين المسجلين",
                                           null,
                                           null
                                          };
        }
              break;

          case 173:
          {
            contents[aIndex] = new String[]{"المستخدمين المسجلين",
                                            "R",
                                            "VK_R"
                                          };
          }
              break;

         case 174:
         {
           contents[aIndex] = new String[]{"المستخدمين المخصصين الى DB2 Connect",
                                           null,
                                           null
                                          };
         }
              break;

          case 175:
          {
            contents[aIndex] = new String[]{"المستخدمين المخصصين الى DB2 Connect",
                                            "R",
                                            "VK_R"
                                          };
          }
              break;

          case 176:
          {
           contents[aIndex] = new String[]{"المستخدمين المتزامنين",
                                           null,
                                           null
                                          };
         }
              break;

          case 177:
          {
            contents[aIndex] = new String[]{"المستخدمين المتزامنين",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 178:
          {
           contents[aIndex] = new String[]{"مستخدمين DB2 Connect المتزامنين",
                                           null,
                                           null
                                          };
         }
              break;

          case 179:
          {
            contents[aIndex] = new String[]{"مستخدمين DB2 Connect المتزامنين",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 180:
          {
            // Indexes 180 and 181 read as user ID, and 181 carries U.
            contents[aIndex] = new String[]{"هوية المستخدم",
                                            null,
                                            null
                                          };
          }
              break;

          case 181:
          {
            contents[aIndex] = new String[]{"هوية المستخدم",
                                            "U",
                                            "VK_U"
                                          };
          }
              break;

          case 182:
          {
            // Indexes 182 to 186 read as connections, renew, add with an ellipsis, remove and
            // system name, carrying O, S, A, E and S. S appears twice in this short run.
            contents[aIndex] = new String[]{"الوصلات",
                                            "O",
                                             "VK_O"
                                          };
          }
              break;

          case 183:
          {
           contents[aIndex] = new String[]{"تجديد",
                                           "S",
                                           "VK_S"
                                          };
         }
              break;

          case 184:
          {
            contents[aIndex] = new String[]{"اضافة...",
                                            "A",
                                            "VK_A"
                                          };
          }
              break;

          case 185:
          {
            contents[aIndex] = new String[]{"ازالة",
                                            "E",
                                            "VK_E"
                                          };
          }
              break;

          case 186:
          {
            contents[aIndex] = new String[]{"اسم النظام",
                                            "S",
                                            "VK_S"
                                          };
          }
              break;

          case 187:
         {
            // Slot 0 here is the literal Latin text 1Apply with the letter A, returned exactly as
            // written.
            contents[aIndex] = new String[]{"1Apply",
                                            "A",
                                            "VK_A"
                                          };
         }
              break;

          case 188:
          {
            // Index 188 reads as add user; 217 is its removal counterpart.
            contents[aIndex] = new String[]{"اضافة مستخدم",
                                            null,
                                            null
                                          };
          }
              break;

          case 189:
          {
            contents[aIndex] = new String[]{"موصلات",
                                            null,
                                            null
                                          };
          }
              break;

          case 190:
          {
            // Indexes 190 and 191 read as free connectors and current active connectors.
            contents[aIndex] = new String[]{"الموصلات الخالية",
                                            null,
                                            null
                                          };
          }
              break;

          case 191:
          {
            contents[aIndex] = new String[]{"الموصلات الفعالة الحالية",
                                            null,
                                            null
                                          };
          }
              break;

         case 192:
          {
            // Index 192 reads as drop.
            contents[aIndex] = new String[]{"اسقاط",
                                            null,
                                            null
                                          };
           }
              break;

          case 193:
          {
            // Indexes 193 and 194 read as license center, and 193 carries L. Indexes 197 and 296
            // reuse L for other words.
            contents[aIndex] = new String[]{"مركز التراخيص",
                                            "L",
                                            "VK_L"
                                          };
          }
              break;

          case 194:
          {
            contents[aIndex] = new String[]{"مركز التراخيص",
                                            null,
                                             null
                                          };
           }
              break;

          case 195:
          {
            // Indexes 195 to 198 read as license information, license twice (with L on 197), and
            // tools with T.
            contents[aIndex] = new String[]{"معلومات الترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 196:
          {
            contents[aIndex] = new String[]{"الترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 197:
          {
            contents[aIndex] = new String[]{"الترخيص",
                                            "L",
                                            "VK_L"
                                          };
          }
              break;

          case 198:
          {
            contents[aIndex] = new String[]{"الأدوات",
                                            "T",
                                            "VK_T"
                                          };
          }
              break;

          case 199:
          {
            // Indexes 199 and 200 read as installed products, and 200 carries I.
            contents[aIndex] = new String[]{"المنتجات المركبة",
                                            null,
                                            null
                                          };
          }
              break;

          case 200:
          {
            contents[aIndex] = new String[]{"المنتجات المركبة",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 201:
          {
            // Indexes 201 and 202 read as registered and concurrent; 231 reads as both.
            contents[aIndex] = new String[]{"مسجل",
                                            null,
                                            null
                                          };
          }
              break;

          case 202:
          {
            contents[aIndex] = new String[]{"متزامن",
                                            null,
                                            null
                                          };
          }
              break;

          case 203:
            {
            // Indexes 203 and 204 read as current users, the second for the connect product.
            contents[aIndex] = new String[]{"المستخدمين الحاليين",
                                            null,
                                            null
                                          };
           }
              break;

         case 204:
         {
           contents[aIndex] = new String[]{"مستخدمين DB2 Connect الحاليين",
                                           null,
                                           null
                                          };
         }
              break;

          case 205:
          {
            // Index 205 reads as expiration date, and 206 reads as version information.
            contents[aIndex] = new String[]{"تاريخ انتهاء الصلاحية",
                                            null,
                                            null
                                          };
          }
              break;

         case 206:
          {
            contents[aIndex] = new String[]{"معلومات النسخة",
                                            null,
                                            null
                                          };
          }
              break;

          case 207:
          {
            // Indexes 207 and 208 read as the number of entitled users, and 208 carries T.
            contents[aIndex] = new String[]{"عدد المستخدمين المخصصين",
                                            null,
                                            null
                                          };
          }
              break;

          case 208:
          {
            contents[aIndex] = new String[]{"عدد المستخدمين المخصصين",
                                            "T",
                                             "VK_T"
                                          };
          }
              break;

          case 209:
          {
            // The text at 209 and 210 equals the text at 61 and 62. However, 61 and 62 carry E,
            // 209 carries T and 210 carries nothing, so the letter follows the index rather than
            // the text.
            contents[aIndex] = new String[]{"عدد المستخدمين المخصصين الى DB2 Connect",
                                            "T",
                                            "VK_T"
                                          };
          }
              break;

          case 210:
         {
           contents[aIndex] = new String[]{"عدد المستخدمين المخصصين الى DB2 Connect",
                                            null,
                                            null
                                          };
         }
              break;

          case 211:
          {
            // Indexes 211 and 212 read as the current number of users, the second for the connect
            // product.
            contents[aIndex] = new String[]{"العدد الحالي للمستخدمين",
                                            null,
                                            null
                                          };
          }
              break;

           case 212:
           {
            contents[aIndex] = new String[]{"العدد الحالي لمستخدمي DB2 Connect",
                                            null,
                                            null
                                          };
         }
              break;

          case 213:
          {
            // Indexes 213 and 214 are single-word labels with no letters.
            contents[aIndex] = new String[]{"الانتاج",
                                            null,
                                            null
                                          };
          }
              break;

         case 214:
          {
            contents[aIndex] = new String[]{"المعامل",
                                            null,
                                            null
                                          };
          }
              break;

          case 215:
          {
            // Indexes 215 and 216 carry the try-and-buy wording; 215 wraps it in parentheses and
            // 216 does not.
            contents[aIndex] = new String[]{"(جرب واشتري)",
                                            null,
                                            null
                                          };
          }
              break;

          case 216:
          {
            contents[aIndex] = new String[]{"جرب واشتري",
                                            null,
                                            null
                                          };
          }
              break;

          case 217:
         {
           contents[aIndex] = new String[]{"ازالة مستخدم",
                                           null,
                                           null
                                          };
        }
              break;

          case 218:
          {
            // Index 218 reads as error.
            contents[aIndex] = new String[]{"خطأ",
                                            null,
                                            null
                                          };
          }
              break;

          case 219:
          {
            // This message states a range of 1 to 30 characters for user IDs, while 73 states 1 to
            // 18 for data source names. Neither limit is checked in this class.
            contents[aIndex] = new String[]{"هويات المستخدمين يجب أن تكون بين 1 و30 حرف في الطول.",
                                            null,
                                            null
                                          };
          }
              break;

         case 220:
         {
           // Indexes 220 to 222 hold year, day and month in that order, which is not calendar
           // order. A caller building a date label must pick each index by its word, not by an
           // offset from 220.
           contents[aIndex] = new String[]{"سنة",
                                           null,
                                           null
                                          };
        }
              break;

          case 221:
          {
            contents[aIndex] = new String[]{"يوم",
                                            null,
                                            null
                                          };
          }
              break;

          case 222:
          {
            contents[aIndex] = new String[]{"شهر",
                                            null,
                                            null
                                          };
          }
              break;

          case 223:
          {
            // Indexes 223 and 225 read as license violation and license type, and 224 sits between
            // them without a letter.
            contents[aIndex] = new String[]{"مخالفة الترخيص",
                                            null,
                                            null
                                          };
         }
              break;

         case 224:
          {
            contents[aIndex] = new String[]{"أسلوب الاحقاق",
                                            null,
                                            null
                                          };
          }
              break;

          case 225:
         {
           contents[aIndex] = new String[]{"نوع الترخيص",
                                           null,
                                           null
                                          };
         }
              break;

          case 226:
          {
            // Indexes 226 to 229 are two pairs that keep Latin words after the Arabic: hard stop
            // with A on 227, and soft stop with S on 229.
            contents[aIndex] = new String[]{"ايقاف فوري Hard stop",
                                            null,
                                            null
                                          };
          }
              break;

          case 227:
          {
            contents[aIndex] = new String[]{"ايقاف فوري Hard stop",
                                            "A",
                                            "VK_A"
                                          };
          }
              break;

          case 228:
         {
           contents[aIndex] = new String[]{"ايقاف منطقي Soft stop",
                                           null,
                                           null
                                          };
        }
              break;

          case 229:
          {
            contents[aIndex] = new String[]{"ايقاف منطقي Soft stop",
                                            "S",
                                            "VK_S"
                                          };
          }
              break;

          case 230:
          {
            // Index 230 reads as connected at.
            contents[aIndex] = new String[]{"تم الوصل في",
                                            null,
                                            null
                                          };
          }
              break;

          case 231:
          {
            contents[aIndex] = new String[]{"كلاهما",
                                            null,
                                            null
                                          };
          }
              break;

          case 232:
          {
            // Index 232 puts {0} just before a space and a Latin question mark, so the formatted
            // argument lands ahead of the mark.
            contents[aIndex] = new String[]{"هل أنت متأكد أنك ترغب في ازالة الترخيص الى {0} ?",
                                            null,
                                            null
                                          };
          }
              break;

         case 233:
          {
            // Index 233 asks for confirmation before removing the selected users and takes no
            // argument.
            contents[aIndex] = new String[]{"هل أنت متأكد أنك ترغب في ازالة المستخدمين المحددين?",
                                            null,
                                            null
                                          };
          }
              break;

          case 234:
          {
            // Index 234 reads as no product selected.
            contents[aIndex] = new String[]{"لم يتم تحديد منتج",
                                            null,
                                            null
                                          };
          }
              break;

          case 235:
          {
            // Indexes 235 and 236 read as screen type and time period.
            contents[aIndex] = new String[]{"نوع الشاشة",
                                            null,
                                            null
                                          };
          }
              break;

          case 236:
          {
            contents[aIndex] = new String[]{"الفترة الزمنية",
                                            null,
                                            null
                                          };
          }
              break;

          case 237:
          {
            // Index 237 has the same word as 157 but carries B instead of U, so the two summary
            // entries hold different letters.
            contents[aIndex] = new String[]{"ملخص",
                                            "B",
                                            "VK_B"
                                          };
          }
              break;

          case 238:
          {
            // Index 238 reads as modify and carries U.
            contents[aIndex] = new String[]{"تعديل",
                                            "U",
                                            "VK_U"
                                          };
          }
             break;

          case 239:
          {
            // Indexes 239 to 244 alternate between general and connect-product forms: unlicensed
            // users, licensed users, and then plain users.
            contents[aIndex] = new String[]{"مستخدمين غير مرخصين",
                                            null,
                                            null
                                          };
          }
              break;

          case 240:
          {
            contents[aIndex] = new String[]{"مستخدمين DB2 Connect غير مرخصين",
                                            null,
                                            null
                                          };
          }
              break;

          case 241:
          {
            contents[aIndex] = new String[]{"المستخدمين المرخصين",
                                            null,
                                            null
                                          };
          }
              break;

         case 242:
          {
            contents[aIndex] = new String[]{"مستخدمين DB2 Connect مرخصين",
                                            null,
                                            null
                                          };
          }
              break;

          case 243:
          {
            contents[aIndex] = new String[]{"المستخدمين",
                                            null,
                                            null
                                          };
          }
              break;

          case 244:
          {
            contents[aIndex] = new String[]{"مستخدمي DB2 Connect",
                                            null,
                                            null
                                          };
          }
              break;

          case 245:
          {
            // Index 245 reads as not available.
            contents[aIndex] = new String[]{"غير متاح",
                                            null,
                                            null
                                          };
          }
              break;

          case 246:
          {
            // Index 246 reads as violation and carries I; 247 reads as reject and has no letter.
            contents[aIndex] = new String[]{"مخالفة",
                                            "I",
                                            "VK_I"
                                          };
          }
              break;

          case 247:
          {
            contents[aIndex] = new String[]{"رفض",
                                            null,
                                            null
                                          };
          }
              break;

          case 248:
          {
            // Indexes 248 and 249 read as all available dates and earliest possible date.
            contents[aIndex] = new String[]{"كل التواريخ المتاحة",
                                            null,
                                            null
                                          };
          }
              break;

         case 249:
          {
            contents[aIndex] = new String[]{"أقرب تاريخ ممكن",
                                            null,
                                            null
                                          };
          }
              break;

          case 250:
           {
            // Indexes 250 to 252 read as expired, no data available, and details by user ID.
            contents[aIndex] = new String[]{"انتهت الصلاحية",
                                            null,
                                            null
                                          };
           }
              break;

          case 251:
          {
            contents[aIndex] = new String[]{"لا يوجد بيانات متاحة",
                                            null,
                                            null
                                          };
          }
              break;

          case 252:
          {
            contents[aIndex] = new String[]{"تفاصيل بهوية المستخدم",
                                            null,
                                            null
                                          };
          }
              break;

          case 253:
          {
            // Indexes 253 to 258 cover connected users. Indexes 254 and 255 are identical, and 257
            // and 258 differ in a single letter of their first word.
            contents[aIndex] = new String[]{"عدد المستخدمين المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

          case 254:
          {
            contents[aIndex] = new String[]{"عدد مستخدمي DB2 Connect المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

         case 255:
          {
            contents[aIndex] = new String[]{"عدد مستخدمي DB2 Connect المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

          case 256:
          {
            contents[aIndex] = new String[]{"المستخدمين المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

         case 257:
          {
            contents[aIndex] = new String[]{"مستخدمي DB2 Connect المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

          case 258:
          {
            contents[aIndex] = new String[]{"مستخدمين DB2 Connect المتصلين",
                                            null,
                                            null
                                          };
          }
              break;

          case 259:
          {
            // Indexes 259 and 260 read as invalid product and not supported.
            contents[aIndex] = new String[]{"منتج غير صحيح",
                                            null,
                                            null
                                          };
          }
              break;

          case 260:
          {
            contents[aIndex] = new String[]{"غير مدعم",
                                            null,
                                            null
                                          };
          }
              break;

          case 261:
          {
             // Index 261 reports a user added and 262 a user that could not be added. Indexes 263
             // and 264 reverse that order for removal, failure first, so the success message is
             // 261 for adding but 264 for removing.
             contents[aIndex] = new String[]{"تم اضافة مستخدم بنجاح",
                                             null,
                            null
                        };
                  }
             break;

        case 262:
          {
              contents[aIndex] = new String[]{"لا يمكن اضافة مستخدم",
                                              null,
                            null
                        };
                  }
             break;

        case 263:
          {
            contents[aIndex] = new String[]{"لا يمكن ازالة مستخدم",
                                            null,
                                            null
                                          };
          }
              break;

         case 264:
          {
            contents[aIndex] = new String[]{"تم ازالة مستخدم بنجاح",
                                            null,
                                            null
                                          };
          }
              break;

          case 265:
          {
            // Index 265 adds {0} after a dash to the change-license title. Indexes 266 and 267
            // hold that title alone and are identical to each other.
            contents[aIndex] = new String[]{"تغيير ترخيص - {0}",
                                            null,
                                            null
                                          };
          }
              break;

          case 266:
          {
            contents[aIndex] = new String[]{"تغيير ترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 267:
          {
            contents[aIndex] = new String[]{"تغيير ترخيص",
                                            null,
                                            null
                                          };
          }
              break;

          case 268:
          {
            // The text at 268 equals the text at 185, but 185 carries E and 268 carries R; 269 has
            // the same text with no letter.
            contents[aIndex] = new String[]{"ازالة",
                                            "R",
                                            "VK_R"
                                          };
          }
              break;

          case 269:
          {
            contents[aIndex] = new String[]{"ازالة",
                                            null,
                                            null
                                          };
          }
              break;

          case 270:
          {
            // Here the closing brace of the literal sits on the same line as the last element. The
            // array still holds three elements, like every other case.
            contents[aIndex] = new String[]{"تغيير...",
                                            "C",
                                            "VK_C"};
          }
              break;

          case 271:
          {
            // Index 271 reads as renew all products and carries P.
            contents[aIndex] = new String[]{"تجديد كل المنتجات",
                                            "P",
                                            "VK_P"};
          }
              break;

          case 272:
          {
            // Indexes 272 and 273 share their first word and have no letters.
            contents[aIndex] = new String[]{"اعتراضات الترخيص",
                                           null,
                                           null
                                         };
          }
              break;

          case 273:
          {
            contents[aIndex] = new String[]{"اعتراضات الوصلة",
                                           null,
                                           null
                                          };
          }
              break;

          case 274:
          {
            // Indexes 274 to 279 name user methods. Indexes 274 and 275 share text with R on 275,
            // 276 and 277 share text with N on 277, and 278 and 279 are connect-product forms
            // carrying only R and N.
            contents[aIndex] = new String[]{"أسلوب المستخدم المسجل",
                                            null,
                                            null
                                          };
          }
              break;

          case 275:
          {
            contents[aIndex] = new String[]{"أسلوب المستخدم المسجل",
                                            "R",
                                             "VK_R"
                                          };
          }
              break;

          case 276:
          {
            contents[aIndex] = new String[]{"أسلوب المستخدم المتزامن",
                                            null,
                                            null
                                          };
          }
              break;

          case 277:
          {
            contents[aIndex] = new String[]{"أسلوب المستخدم المتزامن",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 278:
          {
            contents[aIndex] = new String[]{"أسلوب مستخدم DB2 Connect المرخص",
                                            "R",
                                            "VK_R"
                                          };
          }
              break;

          case 279:
          {
            contents[aIndex] = new String[]{"أسلوب مستخدم DB2 Connect المتزامن",
                                            "N",
                                            "VK_N"
                                          };
          }
              break;

          case 280:
          {
            // Indexes 281 and 283 equal 280 and 282 wrapped in parentheses. Indexes 280 and 281
            // say unlicensed requests will be rejected; 282 and 283 say they will be allowed to
            // connect.
            contents[aIndex] = new String[]{"سيتم رفض الطلبات غير المرخصة",
                                            null,
                                            null
                                          };
          }
              break;

          case 281:
          {
            contents[aIndex] = new String[]{"(سيتم رفض الطلبات غير المرخصة)",
                                            null,
                                            null
                                          };
          }
              break;

          case 282:
          {
            contents[aIndex] = new String[]{"الطلبات غير المرخصة سيصرح لها بالاتصال",
                                            null,
                                            null
                                          };
          }
              break;

          case 283:
          {
            contents[aIndex] = new String[]{"(الطلبات غير المرخصة سيصرح لها بالاتصال)",
                                            null,
                                            null
                                          };
          }
              break;

          case 284:
          {
            // Indexes 284 and 285 report that no valid instance was found on the selected system,
            // and each ends with advice to check the setup or try again.
            contents[aIndex] = new String[]{"لم يتم العثور على مرحلة db2 صحيحة للنظام المحدد. تأكد من أنك قد قمت بطريقة صحيحة بوضع مرحلة db2 صحيحة على الأقل في كتالوج متواجد على نظام DB2 المحدد.",
                                            null,
                                            null
                                          };
          }
              break;

          case 285:
          {
            contents[aIndex] = new String[]{"لم يتم العثور على مراحل DB2 على النظام المحدد. قم بتكوين مرحلة DB2 عل النظام المحدد ثم حاول مرة أخرى.",
                                            null,
                                            null
                                          };
          }
              break;

          case 286:
          {
            // Index 286 has the same text as 155 with no letter; 155 carries R.
            contents[aIndex] = new String[]{"استرجاع",
                                            null,
                                            null
                                          };
          }
              break;

          case 287:
          {
            // Index 287 reads as graph key, and 288 is a close label followed by Latin words.
            contents[aIndex] = new String[]{"مفتاح رسم بياني",
                                            null,
                                            null
                                          };
          }
            break;

          case 288:
          {
            contents[aIndex] = new String[]{"غلق DB2 Tools",
                                            null,
                                            null
                                          };
          }
            break;

          case 289:
          {
            // Indexes 289 and 290 read as yes and no.
            contents[aIndex] = new String[]{"نعم",
                                            null,
                                            null
                                          };
          }
            break;

          case 290:
          {
            contents[aIndex] = new String[]{"لا",
                                            null,
                                            null
                                          };
            // From here on, many cases put break inside the block, before its closing brace.
            // Control flow is the same as in the cases where break follows the block.
            break;
          }

          case 291:
          {
            // Indexes 291 to 293 read as instance, version and install path; 292 repeats the text
            // of 114.
            contents[aIndex] = new String[]{"المرحلة",
                                            null,
                                            null
                                          };
            break;
          }

          case 292:
          {
            contents[aIndex] = new String[]{"النسخة",
                                            null,
                                            null
                                          };
            break;
          }

          case 293:
          {
            contents[aIndex] = new String[]{"مسار التركيب",
                                            null,
                                            null
                                          };
            break;
          }

          case 294:
          {
            // Index 294 is a variant of 285 that adds the word for supported to the missing
            // instances.
            contents[aIndex] = new String[]{"لم يتم العثور على مراحل DB2 مدعومة على النظام المحدد. قم بتكوين مرحلة DB2 صحيحة على النظام المحدد ثم حاول مرة أخرى.",
                                            null,
                                            null
                                          };
            break;
          }

          case 295:
          {
             // Index 295 says the user lacks the authority for the requested command and that
             // SYSADM authority is required.
             contents[aIndex] = new String[]{"هذا المستخدم ليس لديه سلطة كافية لأداء الأمر المطلوب. حق تفويض SYSADM مطلوب حتى تتمكن من تعديل أو ازالة التراخيص.",
                                             null,
                                             null
                                           };
           }
            break;

          case 296:
          {
             // Index 296 reads as select instance with an ellipsis and carries L, the same letter
             // as 193 and 197.
             contents[aIndex] = new String[]{"اختيار مرحلة...",
                                             "L",
                                             "VK_L"
                                           };
          }
            break;

          case 297:
          {
             // Index 297 asks for a SYSADM user ID and password.
             contents[aIndex] = new String[]{"أدخل هوية مستخدم SYSADM وكلمة سرية.",
                                             null,
                                             null
                                           };
           }
            break;

          case 298:
          {
            // The text equals the second sentence of 151 on its own.
            contents[aIndex] = new String[]{"امتيازات SYSADM مطلوبة حتى تتمكن من تعديل أو ازالة التراخيص.",
                                            null,
                                            null
                                          };
            break;
          }

          case 299:
          {
            // Index 299 reads as starting the connection to an instance.
            contents[aIndex] = new String[]{"بدء الاتصال بمرحلة DB2",
                                            null,
                                            null
                                          };
            break;
          }

          case 300:
          {
            // Indexes 300 to 302 cover compliance reporting: the general report with G, the report
            // reset with R, and the report title with no letter.
            contents[aIndex] = new String[]{"تقرير الاذعان العام",
                                            "G",
                                            "VK_G"
                                          };
            break;
          }

          case 301:
          {
            contents[aIndex] = new String[]{"ارجاع تقرير الاذعان",
                                            "R",
                                            "VK_R"
                                          };
            break;
          }

          case 302:
          {
            contents[aIndex] = new String[]{"تقرير الاذعان للترخيص",
                                            null,
                                            null
                                          };
            break;
          }

          case 303:
          {
            // Index 303 reads as save with an ellipsis and carries S. Index 304 reads as reset
            // with R, the same letter 301 uses.
            contents[aIndex] = new String[]{"حفظ...",
                                            "S",
                                            "VK_S"
                                          };
            break;
          }

          case 304:
          {
            contents[aIndex] = new String[]{"ارجاع",
                                            "R",
                                            "VK_R"
                                          };
            break;
          }

          case 305:
          {
            // Index 305 is a three-sentence warning that a reset removes all license usage
            // information for the install path, and it ends with an Arabic question mark.
            contents[aIndex] = new String[]{"هذا سيؤدي الى ارجاع معلومات الاذعات للترخيص لكل المنتجات والمراحل في مسار التركيب هذا. سيتم ازالة كل معلومات استخدام الترخيص. هل ترغب في الاستمرار؟",
                                            null,
                                            null
                                          };
            break;
          }

          case 306:
          {
            // Index 306 confirms that the license usage information was reset.
            contents[aIndex] = new String[]{"تم ارجاع معلومات استخدام الترخيص.",
                                            null,
                                            null
                                          };
            break;
          }

          case 307:
          {
            // Index 307 reads as browse and carries B; 308 asks for the path and file name where
            // the report will be saved.
            contents[aIndex] = new String[]{"تصفح...",
                                            "B",
                                            "VK_B"
                                          };
            break;
          }

          case 308:
          {
            contents[aIndex] = new String[]{"أدخل مسار واسم ملف حيث سيتم حفظ التقرير.",
                                            null,
                                            null
                                          };
            break;
          }

          case 309:
          {
            // Indexes 309 and 311 each contain {0}, which by their wording is a file name; 310
            // between them takes no argument.
            contents[aIndex] = new String[]{"الملف {0} متواجد على هذا النظام.",
                                            null,
                                            null
                                          };
            break;
          }

          case 310:
          {
            contents[aIndex] = new String[]{"هل ترغ بفي الاحلال؟",
                                            null,
                                            null
                                          };
            break;
          }

          case 311:
          {
            contents[aIndex] = new String[]{"لا يمك تكوين الملف {0}.",
                                            null,
                                            null
                                          };
            break;
          }

          case 312:
          {
            // Index 312 reads as continue and carries C; 313 has no letter.
            contents[aIndex] = new String[]{"استمرار",
                                            "C",
                                            "VK_C"
                                          };
            break;
          }

          case 313:
          {
            contents[aIndex] = new String[]{"اتاحة",
                                            null,
                                            null
                                          };
            break;
          }

          case 314:
          {
            // Indexes 314 to 323 hold Latin tokens suffixed 02 to 11 instead of Arabic text, and
            // getContents caches and returns them like any other entry.
            contents[aIndex] = new String[]{"BLANK1_02",
                                            null,
                                            null
                                          };
            break;
          }

          case 315:
          {
            contents[aIndex] = new String[]{"BLANK1_03",
                                            null,
                                            null
                                          };
            break;
          }

          case 316:
          {
            contents[aIndex] = new String[]{"BLANK1_04",
                                            null,
                                            null
                                          };
            break;
          }

          case 317:
          {
            contents[aIndex] = new String[]{"BLANK1_05",
                                            null,
                                            null
                                          };
            break;
          }

          case 318:
          {
            contents[aIndex] = new String[]{"BLANK1_06",
                                            null,
                                            null
                                          };
            break;
          }

          case 319:
          {
            contents[aIndex] = new String[]{"BLANK1_07",
                                            null,
                                            null
                                          };
            break;
          }

          case 320:
          {
            contents[aIndex] = new String[]{"BLANK1_08",
                                            null,
                                            null
                                          };
            break;
          }

          case 321:
          {
            contents[aIndex] = new String[]{"BLANK1_09",
                                            null,
                                            null
                                          };
            break;
          }

          case 322:
          {
            contents[aIndex] = new String[]{"BLANK1_10",
                                            null,
                                            null
                                          };
            break;
          }

          case 323:
          {
            contents[aIndex] = new String[]{"BLANK1_11",
                                            null,
                                            null
                                          };
            break;
          }

          case 324:
          {
            // Indexes 324 to 333 all hold one identical Arabic text with no letter, and each still
            // builds its own array on first request.
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 325:
          {
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 326:
          {
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 327:
          {
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 328:
          {
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 329:
          {
            contents[aIndex] = new String[]{"غير مستخدم",
                                            null,
                                            null
                                          };
            break;
          }

          case 330:
          {
              // The different indentation from here on has no effect; each entry is still the same
              // three-element literal.
              contents[aIndex] = new String[]{"غير مستخدم",
                      null,
                      null
              };
              break;
          }

          case 331:
          {
              contents[aIndex] = new String[]{"غير مستخدم",
                      null,
                      null
              };
              break;
          }

          case 332:
          {
              contents[aIndex] = new String[]{"غير مستخدم",
                      null,
                      null
              };
              break;
          }

          case 333:
          {
              contents[aIndex] = new String[]{"غير مستخدم",
                      null,
                      null
              };
              // Index 333 is the highest index with an entry, so 334 and above return null for as
              // long as they fit inside contents.
              break;
          }

        }
    }
    // Returns whatever the slot now holds: the array just built, one cached by an earlier call, or
    // null for an index with no case. An aIndex below zero or at least contents.length throws
    // ArrayIndexOutOfBoundsException at the null check, before this line is reached.
    return contents[aIndex];
  }
}
