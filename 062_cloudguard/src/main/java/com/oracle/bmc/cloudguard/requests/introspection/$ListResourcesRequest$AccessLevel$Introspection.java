package com.oracle.bmc.cloudguard.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.requests.ListResourcesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.cloudguard.requests.introspection.$ListResourcesRequest$AccessLevel$Introspection"
)
public final class $ListResourcesRequest$AccessLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
                  this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
                  this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, List<String>>() {
               {
                  this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
               }
            },
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, List<String>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                  this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
               }
            },
            false,
            false
         )
      }
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "key",
         new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            },
            Collections.emptyMap(),
            Collections.emptyMap(),
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      createGetValueMethodRef()
   };
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(accessLevelClassValue(), "Restricted", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(accessLevelClassValue(), "Accessible", AnnotationMetadata.EMPTY_METADATA)
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>() {
         {
            this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
            this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
         }
      },
      new LinkedHashMap<String, Map<CharSequence, Object>>() {
         {
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
         }
      },
      new LinkedHashMap<String, Map<CharSequence, Object>>() {
         {
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
         }
      },
      new LinkedHashMap<String, Map<CharSequence, Object>>() {
         {
            this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
            this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
         }
      },
      new LinkedHashMap<String, List<String>>() {
         {
            this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
         }
      },
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
      Argument valueArg = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                  this.put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                  this.put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
               }
            },
            new LinkedHashMap<String, List<String>>() {
               {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                  this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
               }
            },
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
                        this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"));
                        this.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, List<String>>() {
                     {
                        this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        this.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                     }
                  },
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                        this.put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, Map<CharSequence, Object>>() {
                     {
                        this.put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                        this.put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                     }
                  },
                  new LinkedHashMap<String, List<String>>() {
                     {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                        this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                     }
                  },
                  false,
                  false
               )
            }
         ),
         null,
         2
      );
   }

   public $ListResourcesRequest$AccessLevel$Introspection() {
      super(
         ListResourcesRequest.AccessLevel.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         METHODS_REFERENCES,
         ENUM_CONSTANTS_REFERENCES
      );
   }

   // Index 0 reads the "value" property, index 1 would write it (the property is read-only).
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ListResourcesRequest.AccessLevel)target).getValue();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListResourcesRequest$AccessLevel"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 2:
            return ((ListResourcesRequest.AccessLevel)target).getValue();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ListResourcesRequest.AccessLevel.class, "getValue", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(ListResourcesRequest.AccessLevel.class, "getValue", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return ListResourcesRequest.AccessLevel.create((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createValuePropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),
         new LinkedHashMap<CharSequence, Object>() {
            {
               this.put("naming", identityStrategyClassValue());
               this.put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serializableClassValue(),
         new LinkedHashMap<CharSequence, Object>() {
            {
               this.put("naming", identityStrategyClassValue());
               this.put("using", serializerClassValue());
               this.put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deserializableClassValue(),
         new LinkedHashMap<CharSequence, Object>() {
            {
               this.put("naming", identityStrategyClassValue());
               this.put("using", deserializerClassValue());
               this.put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonCreatorClassValue(),
         new LinkedHashMap<CharSequence, Object>() {
            {
               this.put("mode", "DEFAULT");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonValueClassValue(),
         new LinkedHashMap<CharSequence, Object>() {
            {
               this.put("value", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
   }

   private static final AnnotationClassValue accessLevelClassValue() {
      try {
         return new AnnotationClassValue(ListResourcesRequest.AccessLevel.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cloudguard.requests.ListResourcesRequest$AccessLevel");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue deserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonCreatorClassValue() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue creatorClassValue() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonValueClassValue() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue serValueClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }
}
