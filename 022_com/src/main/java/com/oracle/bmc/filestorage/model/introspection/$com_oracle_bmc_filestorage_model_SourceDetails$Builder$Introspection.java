package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.SourceDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_SourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_SourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        
        buildMethodRef(),
        
        parentFileSystemIdMethodRef(),
        
        sourceSnapshotIdMethodRef(),
        
        copyMethodRef()

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );
    // Registers the defaults and types of the annotations referenced by the metadata above
    static {
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                        
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName", "build", "withPrefix", "with")
                    );
                
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
        
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                        
                        jsonIgnoreClassValue(),
                        Map.of("value", true)
                    );
                
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceDetails.class, "com.oracle.bmc.filestorage.model.SourceDetails"),
        "build",
        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        null,
        0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentFileSystemIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceDetails.Builder.class, "com.oracle.bmc.filestorage.model.SourceDetails$Builder"),
        "parentFileSystemId",
        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
        Argument.of(String.class, "parentFileSystemId")
        },
        1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceSnapshotIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceDetails.Builder.class, "com.oracle.bmc.filestorage.model.SourceDetails$Builder"),
        "sourceSnapshotId",
        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                          "io.micronaut.core.annotation.Internal",
                    Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
        Argument.of(String.class, "sourceSnapshotId")
        },
        2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceDetails.Builder.class, "com.oracle.bmc.filestorage.model.SourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
                "io.micronaut.core.annotation.Internal",
          Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
                "io.micronaut.core.annotation.Internal",
          Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
),
                    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
                "io.micronaut.core.annotation.Internal",
          Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
                "io.micronaut.core.annotation.Internal",
          Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false,
  false
)
        ),
        new Argument[]{
        Argument.of(SourceDetails.class, "model")
        },
        3
        );
    }

    public $com_oracle_bmc_filestorage_model_SourceDetails$Builder$Introspection() {
        super(SourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            
            case 0:
                return ((SourceDetails.Builder)instance).build();
            case 1:
                return ((SourceDetails.Builder)instance).parentFileSystemId((java.lang.String)arguments[0]);
            case 2:
                return ((SourceDetails.Builder)instance).sourceSnapshotId((java.lang.String)arguments[0]);
            case 3:
                return ((SourceDetails.Builder)instance).copy((com.oracle.bmc.filestorage.model.SourceDetails)arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SourceDetails.Builder.class, "parentFileSystemId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDetails.Builder.class, "sourceSnapshotId", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SourceDetails.Builder.class, "copy", com.oracle.bmc.filestorage.model.SourceDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new SourceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SourceDetails.Builder(
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
            private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
                try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
        private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
                try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
                try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
                try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
