package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.streaming.model.PartitionReservation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.streaming.model.introspection.$PartitionReservation$Introspection"
)
public final class $PartitionReservation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
         ConstructorProperties.class.getName(),
         Map.of("value", new String[]{"partition", "committedOffset", "reservedInstance", "timeReservedUntil"}),
         Deprecated.class.getName(),
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"partition", "committedOffset", "reservedInstance", "timeReservedUntil"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(
         String.class,
         "partition",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Long.class,
         "committedOffset",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "reservedInstance",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Date.class,
         "timeReservedUntil",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      partitionPropertyMetadata(),
      committedOffsetPropertyMetadata(),
      reservedInstancePropertyMetadata(),
      timeReservedUntilPropertyMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", partitionReservationBuilderClass()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{partitionReservationBuilderClass()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{partitionReservationBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.streaming.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.of(
         JacksonAnnotation.class.getName(),
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         JacksonAnnotation.class.getName(),
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", partitionReservationBuilderClass()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{partitionReservationBuilderClass()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{partitionReservationBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.streaming.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(SerdeConfig.class.getName()),
         "io.micronaut.core.annotation.Introspected",
         List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
         ),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         List.of("io.micronaut.serde.annotation.Serdeable"),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         List.of("io.micronaut.serde.annotation.Serdeable"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
         )
      ),
      false,
      false
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClass(),
         Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClass(),
         Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(),
         Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(),
         Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(),
         Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
      );
   }

   public $PartitionReservation$Introspection() {
      super(PartitionReservation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyMetadata() {
      Argument partitionArg = Argument.of(
         String.class,
         "partition",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "partition"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "partition"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "partition"),
               SerdeConfig.class.getName(),
               Map.of("property", "partition"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               "io.micronaut.core.annotation.Internal",
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionArg, partitionArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef committedOffsetPropertyMetadata() {
      Argument committedOffsetArg = Argument.of(
         Long.class,
         "committedOffset",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "committedOffset"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "committedOffset"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "committedOffset"),
               SerdeConfig.class.getName(),
               Map.of("property", "committedOffset"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               "io.micronaut.core.annotation.Internal",
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(committedOffsetArg, committedOffsetArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef reservedInstancePropertyMetadata() {
      Argument reservedInstanceArg = Argument.of(
         String.class,
         "reservedInstance",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "reservedInstance"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "reservedInstance"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "reservedInstance"),
               SerdeConfig.class.getName(),
               Map.of("property", "reservedInstance"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               "io.micronaut.core.annotation.Internal",
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(reservedInstanceArg, reservedInstanceArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeReservedUntilPropertyMetadata() {
      Argument timeReservedUntilArg = Argument.of(
         Date.class,
         "timeReservedUntil",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeReservedUntil"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeReservedUntil"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               SerdeConfig.class.getName(),
               Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "timeReservedUntil"),
               SerdeConfig.class.getName(),
               Map.of("property", "timeReservedUntil"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               "io.micronaut.core.annotation.Internal",
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         timeReservedUntilArg,
         timeReservedUntilArg,
         null,
         6,
         -1,
         7,
         true,
         true
      );
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return prevBean.getPartition();
         }
         case 1: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return new PartitionReservation((String)value, prevBean.getCommittedOffset(), prevBean.getReservedInstance(), prevBean.getTimeReservedUntil());
         }
         case 2: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return prevBean.getCommittedOffset();
         }
         case 3: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return new PartitionReservation(prevBean.getPartition(), (Long)value, prevBean.getReservedInstance(), prevBean.getTimeReservedUntil());
         }
         case 4: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return prevBean.getReservedInstance();
         }
         case 5: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return new PartitionReservation(prevBean.getPartition(), prevBean.getCommittedOffset(), (String)value, prevBean.getTimeReservedUntil());
         }
         case 6: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return prevBean.getTimeReservedUntil();
         }
         case 7: {
            PartitionReservation prevBean = (PartitionReservation)bean;
            return new PartitionReservation(
               prevBean.getPartition(), prevBean.getCommittedOffset(), prevBean.getReservedInstance(), (Date)value
            );
         }
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(PartitionReservation.class, "getPartition");
         case 2 -> ReflectionUtils.getRequiredMethod(PartitionReservation.class, "getCommittedOffset");
         case 4 -> ReflectionUtils.getRequiredMethod(PartitionReservation.class, "getReservedInstance");
         case 6 -> ReflectionUtils.getRequiredMethod(PartitionReservation.class, "getTimeReservedUntil");
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new PartitionReservation((String)arguments[0], (Long)arguments[1], (String)arguments[2], (Date)arguments[3]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   // The class value loaders fall back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue partitionReservationBuilderClass() {
      try {
         return new AnnotationClassValue(PartitionReservation.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.streaming.model.PartitionReservation$Builder");
      }
   }
}
