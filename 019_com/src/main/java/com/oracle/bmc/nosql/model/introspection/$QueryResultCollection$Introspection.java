package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.nosql.model.QueryResultCollection;
import com.oracle.bmc.nosql.model.RequestUsage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.nosql.model.introspection.$QueryResultCollection$Introspection"
)
public final class $QueryResultCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      new HashMap(2) {
         {
            this.put("java.beans.ConstructorProperties", (new HashMap(1) {
               {
                  this.put("value", new String[]{"items", "usage"});
               }
            }));
            this.put("java.lang.Deprecated", Collections.emptyMap());
         }
      },
      Collections.emptyMap(),
      Collections.emptyMap(),
      new HashMap(2) {
         {
            this.put("java.beans.ConstructorProperties", (new HashMap(1) {
               {
                  this.put("value", new String[]{"items", "usage"});
               }
            }));
            this.put("java.lang.Deprecated", Collections.emptyMap());
         }
      },
      Collections.emptyMap(),
      false,
      false
   );
   private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(
         List.class,
         "items",
         new DefaultAnnotationMetadata(
            new HashMap(1) {
               {
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap(1) {
               {
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            Collections.emptyMap(),
            false,
            false
         ),
         new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      ),
      Argument.of(
         RequestUsage.class,
         "usage",
         new DefaultAnnotationMetadata(
            new HashMap(1) {
               {
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap(1) {
               {
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            Collections.emptyMap(),
            false,
            false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Even indices read a property; odd indices return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((QueryResultCollection)target).getItems();
         case 1:
         case 3:
            QueryResultCollection targetCasted = (QueryResultCollection)target;
            return new QueryResultCollection(index == 1 ? (List)value : targetCasted.getItems(), index == 3 ? (RequestUsage)value : targetCasted.getUsage());
         case 2:
            return ((QueryResultCollection)target).getUsage();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(QueryResultCollection.class, "getItems");
         case 1:
         case 3:
         default:
            throw unknownDispatchAtIndexException(methodIndex);
         case 2:
            return ReflectionUtils.getRequiredMethod(QueryResultCollection.class, "getUsage");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new QueryResultCollection((List)argumentValues[0], (RequestUsage)argumentValues[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyRef() {
      Argument argument = Argument.of(
         List.class,
         "items",
         new DefaultAnnotationMetadata(
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonProperty", (new HashMap(1) {
                     {
                        this.put("value", "items");
                     }
                  }));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", (new HashMap(1) {
                     {
                        this.put("property", "items");
                     }
                  }));
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonProperty", (new HashMap(1) {
                     {
                        this.put("value", "items");
                     }
                  }));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", (new HashMap(1) {
                     {
                        this.put("property", "items");
                     }
                  }));
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  this.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
               }
            },
            false,
            false
         ),
         new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createUsagePropertyRef() {
      Argument argument = Argument.of(
         RequestUsage.class,
         "usage",
         new DefaultAnnotationMetadata(
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonProperty", (new HashMap(1) {
                     {
                        this.put("value", "usage");
                     }
                  }));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", (new HashMap(1) {
                     {
                        this.put("property", "usage");
                     }
                  }));
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonProperty", (new HashMap(1) {
                     {
                        this.put("value", "usage");
                     }
                  }));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", (new HashMap(1) {
                     {
                        this.put("property", "usage");
                     }
                  }));
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            new HashMap(3) {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  this.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
               }
            },
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   public $QueryResultCollection$Introspection() {
      super(QueryResultCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   private static final AnnotationClassValue loadJsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadConverterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadConstructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadQueryResultCollectionBuilderClass() {
      try {
         return new AnnotationClassValue(QueryResultCollection.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.nosql.model.QueryResultCollection$Builder");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new HashMap(6) {
            {
               this.put("com.fasterxml.jackson.annotation.JsonFilter", (new HashMap(1) {
                  {
                     this.put("value", "explicitlySetFilter");
                  }
               }));
               this.put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  (new HashMap(1) {
                     {
                        this.put("builder", $QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass());
                     }
                  })
               );
               this.put(
                  "io.micronaut.core.annotation.Introspected",
                  (new HashMap(3) {
                     {
                        this.put(
                           "builder",
                           new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              new HashMap(3) {
                                 {
                                    this.put(
                                       "accessorStyle",
                                       new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          (new HashMap(1) {
                                             {
                                                this.put("writePrefixes", "");
                                             }
                                          }),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                       )
                                    );
                                    this.put(
                                       "builderClass",
                                       new AnnotationClassValue[]{$QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass()}
                                    );
                                 }
                              },
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        );
                        this.put(
                           "builderClass",
                           new AnnotationClassValue[]{$QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass()}
                        );
                        this.put("targetPackage", "com.oracle.bmc.nosql.model.introspection");
                     }
                  }
               ));
               this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
               this.put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  (new HashMap(2) {
                     {
                        this.put("filter", "explicitlySetFilter");
                        this.put("validate", false);
                     }
                  })
               );
            }
         },
         new HashMap(4) {
            {
               this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
               this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
               this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
               this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
         },
         new HashMap(4) {
            {
               this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
               this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
               this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
               this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
         },
         new HashMap(6) {
            {
               this.put("com.fasterxml.jackson.annotation.JsonFilter", (new HashMap(1) {
                  {
                     this.put("value", "explicitlySetFilter");
                  }
               }));
               this.put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  (new HashMap(1) {
                     {
                        this.put("builder", $QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass());
                     }
                  })
               );
               this.put(
                  "io.micronaut.core.annotation.Introspected",
                  (new HashMap(3) {
                     {
                        this.put(
                           "builder",
                           new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              new HashMap(3) {
                                 {
                                    this.put(
                                       "accessorStyle",
                                       new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          (new HashMap(1) {
                                             {
                                                this.put("writePrefixes", "");
                                             }
                                          }),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                       )
                                    );
                                    this.put(
                                       "builderClass",
                                       new AnnotationClassValue[]{$QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass()}
                                    );
                                 }
                              },
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        );
                        this.put(
                           "builderClass",
                           new AnnotationClassValue[]{$QueryResultCollection$Introspection.loadQueryResultCollectionBuilderClass()}
                        );
                        this.put("targetPackage", "com.oracle.bmc.nosql.model.introspection");
                     }
                  }
               ));
               this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
               this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
               this.put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  (new HashMap(2) {
                     {
                        this.put("filter", "explicitlySetFilter");
                        this.put("validate", false);
                     }
                  })
               );
            }
         },
         new HashMap(7) {
            {
               this.put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
               );
               this.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
               this.put(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
               );
               this.put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")
               );
               this.put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
               this.put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
               );
            }
         },
         false,
         false
      );
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createItemsPropertyRef(), createUsagePropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonDeserializeClass(),
         new HashMap(7) {
            {
               this.put("as", $QueryResultCollection$Introspection.loadVoidClass());
               this.put("builder", $QueryResultCollection$Introspection.loadVoidClass());
               this.put("contentAs", $QueryResultCollection$Introspection.loadVoidClass());
               this.put("contentConverter", $QueryResultCollection$Introspection.loadConverterNoneClass());
               this.put("contentUsing", $QueryResultCollection$Introspection.loadJsonDeserializerNoneClass());
               this.put("converter", $QueryResultCollection$Introspection.loadConverterNoneClass());
               this.put("keyAs", $QueryResultCollection$Introspection.loadVoidClass());
               this.put("keyUsing", $QueryResultCollection$Introspection.loadKeyDeserializerNoneClass());
               this.put("using", $QueryResultCollection$Introspection.loadJsonDeserializerNoneClass());
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), new HashMap(4) {
         {
            this.put("naming", $QueryResultCollection$Introspection.loadIdentityStrategyClass());
            this.put("using", $QueryResultCollection$Introspection.loadDeserializerClass());
            this.put("validate", true);
         }
      });
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), new HashMap(3) {
         {
            this.put("naming", $QueryResultCollection$Introspection.loadIdentityStrategyClass());
            this.put("validate", true);
         }
      });
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), new HashMap(4) {
         {
            this.put("naming", $QueryResultCollection$Introspection.loadIdentityStrategyClass());
            this.put("using", $QueryResultCollection$Introspection.loadSerializerClass());
            this.put("validate", true);
         }
      });
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), new HashMap(3) {
         {
            this.put("access", "AUTO");
            this.put("index", -1);
            this.put("required", false);
         }
      });
   }
}
