package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile;
import com.oracle.bmc.osmanagementhub.model.VendorName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CreateSoftwareSourceProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_CreateSoftwareSourceProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
        $method$build$metadata(),$method$displayName$metadata(),$method$compartmentId$metadata(),$method$description$metadata(),$method$managementStationId$metadata(),$method$registrationType$metadata(),$method$isDefaultProfile$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$vendorName$metadata(),$method$osFamily$metadata(),$method$archType$metadata(),$method$softwareSourceIds$metadata(),$method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );
    static {
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagementhub_model_CreateSoftwareSourceProfileDetails$Builder$Introspection() {
        super(CreateSoftwareSourceProfileDetails.Builder.class, $ANNOTATION_METADATA, null,  null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateSoftwareSourceProfileDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateSoftwareSourceProfileDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
        // method: build
        case 0:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).build();
        // method: displayName
        case 1:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).displayName((String) arguments[0]);
        // method: compartmentId
        case 2:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).compartmentId((String) arguments[0]);
        // method: description
        case 3:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).description((String) arguments[0]);
        // method: managementStationId
        case 4:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).managementStationId((String) arguments[0]);
        // method: registrationType
        case 5:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).registrationType((Profile.RegistrationType) arguments[0]);
        // method: isDefaultProfile
        case 6:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).isDefaultProfile((Boolean) arguments[0]);
        // method: freeformTags
        case 7:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).freeformTags((Map) arguments[0]);
        // method: definedTags
        case 8:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).definedTags((Map) arguments[0]);
        // method: vendorName
        case 9:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).vendorName((VendorName) arguments[0]);
        // method: osFamily
        case 10:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).osFamily((OsFamily) arguments[0]);
        // method: archType
        case 11:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).archType((ArchType) arguments[0]);
        // method: softwareSourceIds
        case 12:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).softwareSourceIds((List) arguments[0]);
        // method: copy
        case 13:  
            return ((CreateSoftwareSourceProfileDetails.Builder) target).copy((CreateSoftwareSourceProfileDetails) arguments[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        // method: build
        case 0:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "build");
        // method: displayName
        case 1:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "displayName", String.class);
        // method: compartmentId
        case 2:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "compartmentId", String.class);
        // method: description
        case 3:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "description", String.class);
        // method: managementStationId
        case 4:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "managementStationId", String.class);
        // method: registrationType
        case 5:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "registrationType", Profile.RegistrationType.class);
        // method: isDefaultProfile
        case 6:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "isDefaultProfile", Boolean.class);
        // method: freeformTags
        case 7:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "freeformTags", Map.class);
        // method: definedTags
        case 8:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "definedTags", Map.class);
        // method: vendorName
        case 9:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "vendorName", VendorName.class);
        // method: osFamily
        case 10:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "osFamily", OsFamily.class);
        // method: archType
        case 11:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "archType", ArchType.class);
        // method: softwareSourceIds
        case 12:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "softwareSourceIds", List.class);
        // method: copy
        case 13:  
            return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceProfileDetails.Builder.class, "copy", CreateSoftwareSourceProfileDetails.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static BeanMethodRef $method$build$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    null,
                    0
                );
            }
        
        private static BeanMethodRef $method$displayName$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(String.class, "displayName")
                    },
                    1
                );
            }
        
        private static BeanMethodRef $method$compartmentId$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(String.class, "compartmentId")
                    },
                    2
                );
            }
        
        private static BeanMethodRef $method$description$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(String.class, "description")
                    },
                    3
                );
            }
        
        private static BeanMethodRef $method$managementStationId$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "managementStationId",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(String.class, "managementStationId")
                    },
                    4
                );
            }
        
        private static BeanMethodRef $method$registrationType$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "registrationType",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(Profile.RegistrationType.class, "registrationType")
                    },
                    5
                );
            }
        
        private static BeanMethodRef $method$isDefaultProfile$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "isDefaultProfile",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(Boolean.class, "isDefaultProfile")
                    },
                    6
                );
            }
        
        private static BeanMethodRef $method$freeformTags$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                    },
                    7
                );
            }
        
        private static BeanMethodRef $method$definedTags$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                    },
                    8
                );
            }
        
        private static BeanMethodRef $method$vendorName$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "vendorName",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(VendorName.class, "vendorName")
                    },
                    9
                );
            }
        
        private static BeanMethodRef $method$osFamily$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "osFamily",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(OsFamily.class, "osFamily")
                    },
                    10
                );
            }
        
        private static BeanMethodRef $method$archType$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "archType",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(ArchType.class, "archType")
                    },
                    11
                );
            }
        
        private static BeanMethodRef $method$softwareSourceIds$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "softwareSourceIds",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new Argument[]{
                    Argument.of(List.class, "softwareSourceIds", null, new Argument[]{Argument.of(String.class, "E")})
                    },
                    12
                );
            }
        
        private static BeanMethodRef $method$copy$metadata() {
                return new BeanMethodRef(
                    Argument.of(CreateSoftwareSourceProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false
                        )
                    ),
                    new Argument[]{
                    Argument.of(CreateSoftwareSourceProfileDetails.class, "model")
                    },
                    13
                );
            }
        private static final AnnotationClassValue $micronaut_load_class_value_0() {
            
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
        
        
        
        private static final AnnotationClassValue $micronaut_load_class_value_1() {
            
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        
        
        
        private static final AnnotationClassValue $micronaut_load_class_value_2() {
            
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        
        
        
        
        
        private static final AnnotationClassValue $micronaut_load_class_value_3() {
            
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    }
